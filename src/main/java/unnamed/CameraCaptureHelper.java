/*
 * Bundles several unrelated helpers that share three untyped fields, lock, resource and enabled,
 * whose meaning depends on the constructor used: an ImageReader wrapper, a serial work queue,
 * camera zoom control, a dynamic-range capability probe, a flagged-event lookup, a coroutine pair,
 * and a text selection handler. Methods of one role cast the fields to that role's types, so
 * calling a method of another role fails with ClassCastException. The static methods take all
 * their data as arguments and resolve a requested DynamicRange against ordered candidates and a
 * caller's supported set. In the selection role, resource and enabled remember the last recorded
 * selection so clearSelection can act on it.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Range;
import android.view.Surface;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.d;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CameraCaptureHelper implements ImageReaderProxy, CameraControlCallback, SelectionHandler {

    /**
     * Monitor for the ImageReader and queue roles; in other roles it holds a role object instead:
     * the zoom Range, a CameraCompatHolder, an EventWrapper, the launched coroutine, or the
     * selection object d.
     */
    public final Object lock;
    /**
     * Role payload: the ImageReader, the lazily created ArrayDeque, the characteristics holder,
     * the channel, or the last recorded TextRange.
     */
    public Object resource;
    /**
     * Role flag: zoom override support, the capability-18 result, no listener installed, a drain
     * in progress, trackMatrix, or whether the recorded TextRange still matches the latest
     * computed selection.
     */
    public boolean enabled;

    /** Returns whether the fully specified {@code candidateRange} satisfies {@code rangeToResolve}. */
    public static boolean isCompatible(DynamicRange rangeToResolve, DynamicRange candidateRange) {
        boolean fullySpecified = candidateRange.isFullySpecified();
        int candidateEncoding = candidateRange.encoding;
        // The candidate is required to be fully specified; that requirement is passed to
        // checkState ahead of any field comparison.
        Checks.checkState("Fully specified range is not actually fully specified.", fullySpecified);

        if (rangeToResolve.encoding == 2 && candidateEncoding == 1) {
            // Encoding 2 never resolves to encoding 1.
            return false;
        }

        // Encodings 0 and 2 skip the exact match, so both act as wildcards here; any other value
        // must equal the candidate's, e.g. resolving encoding 0 accepts a candidate with encoding
        // 3.
        if (rangeToResolve.encoding != 2
                && rangeToResolve.encoding != 0
                && rangeToResolve.encoding != candidateEncoding) {
            // rangeToResolve encoding specified and does not match candidate encoding.
            return false;
        }

        // Bit depth 0 means any depth; e.g. resolving bit depth 10 against a candidate of depth 8
        // returns false, against depth 10 returns true.
        if (rangeToResolve.bitDepth != 0
                && rangeToResolve.bitDepth != candidateRange.bitDepth) {
            // rangeToResolve bit depth specified and does not match candidate bit depth.
            return false;
        }

        return true;
    }

    /**
     * Returns whether {@code candidateRange} satisfies the constraints of {@code dynamicRangeToResolve}
     * and is in {@code callerProvidedSupportedDynamicRanges}.
     */
    public static boolean isCandidateAllowed(DynamicRange dynamicRangeToResolve,
            DynamicRange candidateRange,
            HashSet<DynamicRange> callerProvidedSupportedDynamicRanges) {
        // Membership in the caller's set is tested first and logged on failure; a candidate absent
        // from the set is rejected even if it would match exactly.
        if (!callerProvidedSupportedDynamicRanges.contains(candidateRange)) {
            ExecLog.debug("DynamicRangeResolver", "Candidate Dynamic range is not within constraints."
                    + "\nDynamic range to resolve:\n  " + dynamicRangeToResolve + "\n"
                    + "Candidate dynamic range:\n  " + candidateRange);
            return false;
        }
        return CameraCaptureHelper.isCompatible(dynamicRangeToResolve, candidateRange);
    }

    /**
     * Returns the first matching candidate.
     *
     * <p>If no matching dynamic range is found, {@code null} will be returned.
     */
    public static DynamicRange resolveCandidate(DynamicRange dynamicRangeToResolve,
            LinkedHashSet<DynamicRange> orderedCandidateRanges,
            HashSet<DynamicRange> callerProvidedSupportedDynamicRanges) {
        // A request with encoding 1 cannot resolve: candidates with encoding 1 are skipped below
        // and any other encoding fails the exact match in isCompatible, so null is returned at
        // once.
        if (dynamicRangeToResolve.encoding != 1) {
            // Walks candidates in the LinkedHashSet's insertion order, so that order is the
            // preference: with candidates [X, Y] both allowed, X is returned.
            for (DynamicRange candidate : orderedCandidateRanges) {
                // Null or not fully specified candidates are handed to the checks rather than
                // skipped.
                Checks.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
                int encoding = candidate.encoding;
                Checks.checkState("Fully specified DynamicRange must have fully defined encoding.",
                        candidate.isFullySpecified());

                if (encoding == 1) {
                    // Candidates with encoding 1 are skipped.
                    continue;
                }
                if (CameraCaptureHelper.isCandidateAllowed(dynamicRangeToResolve, candidate,
                        callerProvidedSupportedDynamicRanges)) {
                    return candidate;
                }
            }
        }
        // Null when the request has encoding 1, the candidate set is empty, or no candidate
        // passes.
        return null;
    }

    /**
     * Narrows dynamicRanges in place to its intersection with the constraints compat reports for
     * dynamicRange; e.g. {A, B, C} with constraints {B, D} becomes {B}. An empty constraint set
     * leaves it untouched.
     */
    public static void applyConstraints(HashSet<DynamicRange> dynamicRanges,
            DynamicRange dynamicRange,
            CameraCompatHolder compat) {
        // The set must be non-empty on entry.
        Checks.checkState("Cannot update already-empty constraints.",
                !dynamicRanges.isEmpty());

        Set<DynamicRange> constraints =
                ((DynamicRangeConstraints) compat.delegate).getConstraints(dynamicRange);
        if (constraints.isEmpty()) {
            // No update
            return;
        }
        // Copy taken before retainAll so the error message can list the ranges as they were; by
        // the time the exception is thrown dynamicRanges itself is already empty.
        HashSet<DynamicRange> newConstraints = new HashSet<>(dynamicRanges);
        dynamicRanges.retainAll(constraints);
        if (dynamicRanges.isEmpty()) {
            String constraintsString = TextUtils.join("\n  ", constraints);
            String newConstraintsString = TextUtils.join("\n  ", newConstraints);
            throw new IllegalArgumentException("Constraints of dynamic range cannot be combined "
                    + "with existing constraints.\n"
                    + "Dynamic range:\n"
                    + "  " + dynamicRange + "\n"
                    + "Constraints:\n"
                    + "  " + constraintsString + "\n"
                    + "Existing constraints:\n"
                    + "  " + newConstraintsString);
        }
    }

    /**
     * Always sends a zoom ratio of 1.0; the zoom settings override is added only when the
     * constructor found CONTROL_SETTINGS_OVERRIDE_ZOOM advertised and the device runs API 34 or
     * later, the level where that key exists.
     */
    @Override
    public void applyCaptureRequest(CaptureRequestBuilder builder) {
        // Do no zoom
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);

        if (enabled && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE,
                    CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM);
        }
    }

    /**
     * Works only for instances built by the characteristics constructor with a kind other than 2,
     * where lock holds CONTROL_ZOOM_RATIO_RANGE; the lower bound is returned.
     */
    @Override
    public float getMinZoomRatio() {
        return ((Range<Float>) lock).getLower();
    }

    /**
     * Upper bound of the same zoom range.
     */
    @Override
    public float getMaxZoomRatio() {
        return ((Range<Float>) lock).getUpper();
    }

    @Override
    public void onDetach() {
        // no-op
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult result) {
        // no-op
    }

    /**
     * Reads the sensor's active array size through the characteristics holder; getClass() throws
     * NullPointerException when that value is absent, so callers never receive null.
     */
    @Override
    public Rect getCropSensorRegion() {
        Rect rect = (Rect) ((CameraCharacteristicsHolder) resource).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        rect.getClass();
        return rect;
    }

    /**
     * Queue role: resource starts null and enabled false, so the first enqueue creates the deque
     * and the first drainQueue may run.
     */
    public CameraCaptureHelper() {
        lock = new Object();
    }

    /**
     * Flag lookup role: lock holds the EventWrapper read by isFlaggedAt, and navGraph is kept in
     * resource.
     */
    public CameraCaptureHelper(CaptureSessionHolder navGraph, EventWrapper flaggedEvents) {
        this.resource = navGraph;
        this.lock = flaggedEvents;
    }

    /**
     * Returns false for an empty list or when no time matches; otherwise the flagged value of the
     * earliest matching entry decides, even if later matches differ.
     */
    public boolean isFlaggedAt(long time) {

        EventWrapper flaggedEvents = (EventWrapper) lock;
        List<FlaggedEntry> events = (List<FlaggedEntry>) flaggedEvents.first;
        FlaggedEntry result = null;
        for (FlaggedEntry event: events) {
            // The first entry whose time matches
            if (TimeUtils.matches(event.time, time)) {
                result = event;
                break;
            }
        }

        return result != null ? result.flagged : false;
    }

    /**
     * Holds lock while calling the reader so acquisition does not interleave with close or
     * listener changes made through the other methods. Returns null when no image is ready or when
     * the reader reports the not-initialized error; any other RuntimeException propagates.
     */
    @Override
    public Closeable2 acquireLatest() {
        Closeable2 imageFrame = null;
        Image image = null;
        synchronized (lock) {
            try {
                image = ((ImageReader)resource).acquireLatestImage();
            } catch (RuntimeException e) {
                // Only this exact message is tolerated; a different message, or a null one, is
                // rethrown.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                // If ImageReaderContext is not initialized, return null for Image.
            }

            if (image != null) {
                imageFrame = new ImageFrame(image);
            }
        }
        return imageFrame;
    }

    /**
     * Same handling as acquireLatest, but takes the next queued image through acquireNextImage
     * instead of the newest one.
     */
    @Override
    public Closeable2 acquireNext() {
        Closeable2 imageFrame = null;
        Image image = null;
        synchronized (lock) {
            try {
                image = ((ImageReader)resource).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                // If ImageReaderContext is not initialized, return null for Image.
            }

            if (image != null) {
                imageFrame = new ImageFrame(image);
            }
        }
        return imageFrame;
    }

    @Override
    public int getHeight2() {
        synchronized (lock) {
            return ((ImageReader)resource).getHeight();
        }
    }

    @Override
    public int getWidth2() {
        synchronized (lock) {
            return ((ImageReader)resource).getWidth();
        }
    }

    @Override
    public int getMaxImages2() {
        synchronized (lock) {
            return ((ImageReader)resource).getMaxImages();
        }
    }

    @Override
    public int getFormat() {
        synchronized (lock) {
            return ((ImageReader)resource).getImageFormat();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return ((ImageReader)resource).getSurface();
        }
    }

    /**
     * Closed under lock, so it cannot overlap an acquire or listener change running on another
     * thread.
     */
    @Override
    public void close() {
        synchronized (lock) {
            ((ImageReader)resource).close();
        }
    }

    /**
     * Sets enabled back to true, the state it has while no listener is installed, and detaches the
     * reader's listener.
     */
    @Override
    public void clearListener() {
        synchronized (lock) {
            enabled = true;
            ((ImageReader)resource).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * Coroutine role: cancels the object in resource with an onBack CancellationException and the
     * flag true, then the object in lock with a null cause.
     */
    public void cancelBack() {
        ((CancellableJob)resource).cancel(
                new CancellationException("onBack cancelled"),
                true
        );
        ((Deferred) lock).cancel(null);
    }

    /**
     * enabled is cleared while a listener is installed. The reader's callbacks arrive on the
     * handler from TaskLog.getMainHandler() and go to an ImageAvailableAdapter built from this,
     * executor and listener; a later call replaces the previous listener.
     */
    @Override
    public void setListener(ImageAvailableCallback listener,
            Executor executor) {
        synchronized (lock) {
            enabled = false;
            ImageAvailableAdapter imageAvailableAdapter = new ImageAvailableAdapter(
                    /*imageReaderProxy*/ this, executor, listener);
            ((ImageReader)resource).setOnImageAvailableListener(imageAvailableAdapter,
                    TaskLog.getMainHandler());
        }
    }

    /**
     * Image reader role: lock is a private monitor, and enabled starts true because no listener is
     * installed yet.
     */
    public CameraCaptureHelper(ImageReader imageReader) {
        lock = new Object();
        enabled = true;
        resource = imageReader;
    }

    /**
     * Appends under lock, creating the deque on first use; items keep FIFO order and may be added
     * while a drain is running, in which case that drain picks them up.
     */
    public void enqueue(QueuedAction workItem) {
        synchronized (lock) {
            if (resource == null) {
                resource = new ArrayDeque();
            }
            ((ArrayDeque) resource).add(workItem);
        }
    }

    /**
     * enabled marks a drain in progress: a call that finds it set, or finds no deque yet, returns
     * at once, so only one caller runs items at a time and they run in enqueue order.
     */
    public void drainQueue(QueueTarget owner) {
        synchronized (lock) {
            if ((resource == null) || enabled)
                return;
            enabled = true;
        }

        // Each item is polled under lock but executed outside it, so other threads can enqueue
        // while it runs; the flag is cleared in the same locked step that finds the deque empty,
        // so an item added just after is not turned away by the next drainQueue call.
        while (true) {
            QueuedAction workItem;
            synchronized (lock) {
                workItem = (QueuedAction) ((ArrayDeque) resource).poll();
                if (workItem == null) {
                    enabled = false;
                    return;
                }
            }
            workItem.execute(
                    owner
            );
        }
    }

    /**
     * kind 2 builds the dynamic-range probe; every other kind builds the zoom control.
     */
    public CameraCaptureHelper(CameraCharacteristicsHolder characteristics, int kind) {
        switch (kind) {
            case 2: {
                resource = characteristics;
                // lock takes the compat view of these characteristics, and enabled becomes true as
                // soon as any entry in the capability list equals 18; a missing list leaves it
                // false.
                lock = CameraCompatHolder.fromCharacteristics(characteristics);
                int[] availableCapabilities = (int[]) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                if (availableCapabilities != null) {
                    for (int capability : availableCapabilities) {
                        // Capability 18: 10-bit dynamic range output
                        if (capability == 18) {
                            enabled = true;
                            return;
                        }
                    }
                }
                enabled = false;
                return;
            }
            default:
                enabled = false;
                resource = characteristics;
                // lock holds the device zoom ratio range that getMinZoomRatio and getMaxZoomRatio
                // read.
                lock = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                // The overrides list is read through the compat delegate and only from API 34;
                // enabled turns true only if it contains CONTROL_SETTINGS_OVERRIDE_ZOOM, which
                // applyCaptureRequest then uses.
                if (Build.VERSION.SDK_INT >= 34) {
                    CameraCompatHolder cameraCompatHolder = characteristics.compat;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                    int[] availableSettingsOverrides = (int[]) ((CameraCharacteristics) cameraCompatHolder.delegate).get(key);
                    if (availableSettingsOverrides != null) {
                        for (int settingsOverride : availableSettingsOverrides) {
                            if (settingsOverride == CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM) {
                                enabled = true;
                                return;
                            }
                        }
                    }
                }
                enabled = false;
                return;
        }
    }

    /**
     * Coroutine role: resource and enabled are set before launch, so both are already in place
     * when this is handed to the SaleSubmitCoroutine; lock holds what launch returns, which
     * cancelBack later cancels along with resource.
     */
    public CameraCaptureHelper(CoroutineScope coroutineScope, boolean trackMatrix, SuspendFunction2 nestedScrollCallback2, Settings settings) {
        enabled = trackMatrix;
        resource = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
        lock = CoroutineLauncher.launch(
                coroutineScope,
                null,
                new SaleSubmitCoroutine(
                        settings,
                        nestedScrollCallback2,
                        this,
                        null,
                        11
                ),
                3
        );
    }

    /**
     * Selection role: lock is the selection object and resource starts null; enabled starts true,
     * so a clearSelection before any adjustSelection passes a null TextRange to d.b.
     */
    public CameraCaptureHelper(d selectionManager) {
        lock = selectionManager;
        enabled = true;
    }

    /**
     * Requires k() to be true, n().a.R to be non-empty and a layout result to exist; then the
     * selection is recomputed at rawOffset with NoAdjustment and isStartHandle false, and true is
     * returned. Otherwise false is returned with no side effects.
     */
    @Override
    public boolean containsPosition(long rawOffset) {
        d selectionRegistrar = (d) this.lock;
        if (selectionRegistrar.k() && selectionRegistrar.n().a.R.length() != 0) {
            TextLayoutHolder layoutCoordinates = selectionRegistrar.d;
            if (layoutCoordinates != null && layoutCoordinates.layoutResult() != null) {
                TextFieldValue value = selectionRegistrar.n();
                this.applySelectionAdjustment(value, rawOffset, false, NoAdjustment.INSTANCE);
                return true;
            }
        }
        return false;
    }

    /**
     * Same checks and call as containsPosition, but with the caller's adjustment.
     */
    @Override
    public boolean selectAt(long rawOffset, SelectionAdjustment adjustment) {
        d selectionRegistrar = (d) this.lock;
        if (selectionRegistrar.k() && selectionRegistrar.n().a.R.length() != 0) {
            TextLayoutHolder layoutCoordinates = selectionRegistrar.d;
            if (layoutCoordinates != null && layoutCoordinates.layoutResult() != null) {
                this.applySelectionAdjustment(selectionRegistrar.n(), rawOffset, false, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only while enabled is true, that is, while the TextRange stored by adjustSelection
     * still equals the latest computed selection.
     */
    @Override
    public void clearSelection() {
        if (this.enabled) {
            d.b((d) this.lock, (TextRange) this.resource);
        }

    }

    /**
     * Unlike the other entry points it does not test n().a.R for being empty. On success it resets
     * t to -1, passes the FocusRequester, if any, to FocusRequester.a, and recomputes the
     * selection at rawPosition with NoAdjustment.
     */
    @Override
    public boolean isCursorHandle(long rawPosition) {
        d selectionRegistrar = (d) this.lock;
        TextLayoutHolder layoutCoordinates = selectionRegistrar.d;
        if (layoutCoordinates != null && layoutCoordinates.layoutResult() != null && selectionRegistrar.k()) {
            selectionRegistrar.t = -1;
            FocusRequester requester = selectionRegistrar.l;
            if (requester != null) {
                FocusRequester.a(requester);
            }

            TextFieldValue value = selectionRegistrar.n();
            this.applySelectionAdjustment(value, rawPosition, false, NoAdjustment.INSTANCE);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Records rawPosition in o, resets t, calls h(true), then recomputes the selection from o with
     * isStartHandle true. When direction is 2 or more the result is stored in resource and enabled
     * is set, which arms clearSelection; with direction 1 neither is recorded.
     */
    @Override
    public boolean adjustSelection(long rawPosition, SelectionAdjustment adjustment, int direction) {
        d selectionRegistrar = (d) this.lock;
        if (selectionRegistrar.k() && selectionRegistrar.n().a.R.length() != 0) {
            TextLayoutHolder layoutCoordinates = selectionRegistrar.d;
            if (layoutCoordinates != null && layoutCoordinates.layoutResult() != null) {
                FocusRequester requester = selectionRegistrar.l;
                if (requester != null) {
                    FocusRequester.a(
                            requester
                    );
                }

                selectionRegistrar.o = rawPosition;
                selectionRegistrar.t = -1;
                selectionRegistrar.h(true);
                long selection = this.applySelectionAdjustment(selectionRegistrar.n(), selectionRegistrar.o, true, adjustment);
                if (direction >= 2) {
                    enabled = true;
                    resource = new TextRange(selection);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Computes the new selection with d.c, clears enabled when it differs from the stored
     * TextRange so clearSelection stops acting on an outdated range, and sets the handle type:
     * Cursor when TextRange.c holds for the result, otherwise Selection. The packed selection
     * value is returned for adjustSelection to record.
     */
    public long applySelectionAdjustment(
            TextFieldValue textFieldValue,
            long rawPosition,
            boolean isStartHandle,
            SelectionAdjustment adjustment) {
        d selectionRegistrar = (d) this.lock;
        long selection = d.c(selectionRegistrar, textFieldValue, rawPosition, isStartHandle, false, adjustment, false);
        if (!TextRange.a(selection, (TextRange) this.resource)) {
            enabled = false;
        }

        selectionRegistrar.r(TextRange.c(selection) ? HandleType.Cursor : HandleType.Selection);
        return selection;
    }
}
