/*
 * Wraps two untyped fields, result and _resultState, that each method casts to the types it needs,
 * so the constructor that was used decides which methods can run without a ClassCastException. The
 * same holder works as a stream-spec calculator over a combination map and size selector, a
 * use-case attach-state table keyed by string, a Room preference and item accessor, a saved-state
 * registry facade, a camera capture session wrapper, an action-mode callback bridge, an HTTP
 * callback relay and a span-applying text matcher. Apart from the constructors, only matches and
 * enableRecreation assign a field, and each does so only while that field is null.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Two-field holder shared by several unrelated callbacks; what the fields hold
 * depends on the constructor that was used.
 */
@SuppressWarnings("ALL")
public class CaptureSessionHolder2
        implements RemoteCallback,
        CharSequenceMatcher,
        NetworkCallback,
        StreamSpecsCalculator,
        Provider,
        Releasable {

    /**
     * Shared default instances; DEFAULT_TAG is the first state pushed by the default branch of the
     * int constructor.
     */
    public static final SuccessResult2 DEFAULT_EVENT = new SuccessResult2();
    public static final InProgressState DEFAULT_TAG = new InProgressState();

    /**
     * One slot of the pair; its type is fixed by the constructor used, and every method reads it
     * through a cast.
     */
    public Object _resultState;

    public Object result;


    public CaptureSessionHolder2() {
    }

    /**
     * Selects a mode by code: 5 leaves both fields null, 13 creates two empty HashMaps, and any
     * other code pairs a state holder with a future and then pushes DEFAULT_TAG. That push must
     * come after both assignments, because registerLifecycleObserver casts the fields.
     */
    public CaptureSessionHolder2(int i) {
        switch (i) {
            case 5:
                return;
            case 13:
                _resultState = new HashMap<>();
                result = new HashMap<>();
                return;
            default:
                _resultState = new StateFlowHolder();
                result = new SettableResultFuture();
                registerLifecycleObserver(DEFAULT_TAG);
                return;
        }
    }

    /**
     * Stores value in result and other in _resultState, the reverse of the argument order used by
     * the three-argument constructor.
     */
    public CaptureSessionHolder2(Object value, Object other) {
        result = value;
        _resultState = other;
    }

    /**
     * Code 17 builds an attach-state table: an empty insertion-ordered map goes in result, and the
     * string goes in _resultState, which the listing methods print as the camera id. Any other
     * code treats the string as a tag and rejects it above 23 characters. A 23-character tag
     * passes, while a 24-character one throws with both the tag and the limit formatted into the
     * message.
     */
    public CaptureSessionHolder2(String s, int i) {
        super();
        switch (i) {
            case 17:
                result = new LinkedHashMap<>();
                _resultState = s;
                return;
            default: {
                int length = s.length();
                final int MAX_TAG_LENGTH = 23;
                Object[] args = {s, MAX_TAG_LENGTH};
                if (!(length <= MAX_TAG_LENGTH)) {
                    throw new IllegalArgumentException(
                            String.format("tag \"%s\" is longer than the %d character maximum", args));
                }
                this._resultState = s;
                this.result = null;
                return;
            }
        }
    }

    /**
     * Puts the first argument in _resultState and the second in result; the boolean is not read.
     */
    public CaptureSessionHolder2(Object obj, Object obj2, boolean z) {
        this._resultState = obj;
        this.result = obj2;
    }

    /**
     * Copies both snapshot maps, so later writes to this holder's maps do not reach the snapshot;
     * the keys and values themselves are shared.
     */
    public CaptureSessionHolder2(MapsSnapshot snapshot) {
        _resultState = new HashMap<>(snapshot.byType);
        result = new HashMap<>(snapshot.byName);
    }

    /**
     * Keeps a non-null completion callback and leaves result null.
     */
    public CaptureSessionHolder2(CompletionCallback completionCallback) {
        Objects.requireNonNull(completionCallback);
        this._resultState = completionCallback;
        this.result = null;
    }

    /**
     * Session mode used by captureBurst2 and the setRepeating methods: the session must be
     * non-null, while the handler holder is stored as given and only dereferenced when a request
     * is sent.
     */
    public CaptureSessionHolder2(CameraCaptureSession captureSession, SessionHandler sessionOptions) {
        Objects.requireNonNull(captureSession);
        _resultState = captureSession;
        result = sessionOptions;
    }

    /**
     * Starts an empty copy-on-write list in result, which tolerates iteration while other threads
     * add or remove, and keeps the runnable.
     */
    public CaptureSessionHolder2(Runnable runnable) {
        result = new CopyOnWriteArrayList<>();
        new HashMap<>();
        _resultState = runnable;
    }


    /**
     * Status 0 posts a runnable that carries the loaded typeface to the adapter. Any other status
     * posts an error runnable with that status code. Both go through the executor held in result.
     */
    public void applyTypefaceResult(TypefaceResult typefaceResult) {
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) this.result;
        DelegatingAdapter adapter = (DelegatingAdapter) this._resultState;
        int status = typefaceResult.status;
        if (status == 0) {
            Typeface typeface;
            typeface = typefaceResult.typeface;
            mainThreadExecutor.execute(new TypefaceRunnable(5, adapter, typeface));
        } else {
            mainThreadExecutor.execute(new ErrorRunnable(adapter, status));
        }
    }

    /**
     * Resolves stream specs for one camera in two passes. Attached use cases keep their existing
     * specs, but each is turned into a UseCaseSpec descriptor so the combination query can count
     * its surface. Additional use cases get resolved sizes, configs and candidate specs, and then
     * one query on the camera's combination strategy picks the final specs. The returned map
     * starts from the attached specs and is overwritten by any spec the query returns. The int is
     * the query's maximum supported frame rate, or Integer.MAX_VALUE when there are no additional
     * use cases.
     */
    @Override
    public StreamSpecResult d(int surfaceConfigCode,
                              DisplayTarget displayTarget,
                              ArrayList additionalUseCases,
                              ArrayList attachedUseCases,
                              StreamOptions streamOptions,
                              Range fpsRange,
                              boolean isStrictFpsCheck) {
        // The three option arguments are required. The use-case lists are iterated without a null
        // check, so each must be a non-null list of UseCaseInfo.
        Objects.requireNonNull(displayTarget);
        Objects.requireNonNull(streamOptions);
        Objects.requireNonNull(fpsRange);
        ArrayList arrayList = new ArrayList();
        // The target title is the camera id looked up in the combination map in both passes.
        String title = displayTarget.getTitle();
        Objects.requireNonNull(title);
        // attachedSpecs maps each attached use case to the spec it keeps. useCasesBySpec maps each
        // derived descriptor back to its use case, so query results keyed by descriptor can be
        // returned per use case.
        Map attachedSpecs = new LinkedHashMap();
        Map useCasesBySpec = new LinkedHashMap<>();

        // Each attached use case must already have a spec with a size, and the holder must have a
        // combination map; any missing piece aborts the whole call.
        for (UseCaseInfo useCase : (ArrayList<UseCaseInfo>) attachedUseCases) {
            StreamSpec streamSpec2 = useCase.spec;
            if (streamSpec2 != null) {
                CombinationMap supportedCombinations = (CombinationMap) this.result;
                if (supportedCombinations != null) {
                    int rotation = useCase.config.getRotation();
                    Size size = useCase.spec != null ? useCase.spec.size : null;
                    if (size != null) {
                        SurfaceLimits surfaceLimits = useCase.config.getSurfaceLimits();
                        CameraCombinations strategy = (CameraCombinations) supportedCombinations.cameras.get(title);
                        boolean hasStrategy = strategy != null;
                        Checks.check("No such camera id in supported combination list: ".concat(title), hasStrategy);
                        // The slot for this rotation value, together with the size, the config
                        // code and the surface limits, decides which surface config the attached
                        // surface takes up in the combination.
                        CombinationSlot slot = strategy.getSlot(rotation);
                        SurfaceConfig surfaceConfig = SurfaceConfigFactory.create(rotation, size, slot, surfaceConfigCode, SurfaceConfigTables.CAPTURE_SESSION_TABLES, surfaceLimits);
                        int rotation2 = useCase.config.getRotation();
                        Size size2 = useCase.spec != null ? useCase.spec.size : null;
                        Objects.requireNonNull(size2);
                        Options sessionConfig = streamSpec2.sessionConfig;
                        ArrayList surfaces = PreviewUseCase.getSurfaces(useCase);
                        DynamicRange dynamicRange = streamSpec2.dynamicRange;
                        // The descriptor also takes the configured rotation option (default 0),
                        // the frame-rate range (default StreamSpec.DEFAULT_RANGE) and the trace
                        // flag (default false).
                        int intValue = (Integer) useCase.config.getOption(UseCaseConfig.ROTATION, 0);
                        Range range2 = (Range) useCase.config.getOption(UseCaseConfig.FPS_RANGE, StreamSpec.DEFAULT_RANGE);
                        if (range2 == null) {
                            Checks.throwIllegalArgument("Required value was null.");
                            return null;
                        }
                        Boolean bool = (Boolean) useCase.config.getOption(UseCaseConfig.SESSION_TRACE, Boolean.FALSE);
                        Objects.requireNonNull(bool);
                        boolean boolValue = bool;
                        UseCaseSpec useCaseSpec = new UseCaseSpec(surfaceConfig, rotation2, size2, sessionConfig, surfaces, dynamicRange, intValue, range2, boolValue);
                        arrayList.add(useCaseSpec);
                        useCasesBySpec.put(useCaseSpec, useCase);
                        attachedSpecs.put(useCase, streamSpec2);
                    } else {
                        Checks.throwIllegalArgument("Attached surface resolution cannot be null for already attached use cases.");
                        return null;
                    }
                } else {
                    Checks.throwIllegalState("Required value was null.");
                    return null;
                }
            } else {
                Checks.throwIllegalArgument("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
        }

        // The pair carries both maps forward; calling getClass on each side works as a null check
        // that throws NullPointerException on null.
        Pair pair = new Pair<>(attachedSpecs, useCasesBySpec);
        Object second = pair.second;
        second.getClass();
        final Map map = (Map) second;

        // Sizes for the additional use cases come from the stream options' selector
        // (SizeSelector.DEFAULT when unset), together with the selector held in _resultState and
        // the requested fps range.
        HashMap resolvedSizes = ResolutionMatcher.resolve(additionalUseCases, (SizeSelector) streamOptions.getOption(StreamOptions.SELECTOR_KEY, SizeSelector.DEFAULT), (SizeSelector) this._resultState, fpsRange);

        String title2 = displayTarget.getTitle();
        Objects.requireNonNull(title2);
        Map map2 = new LinkedHashMap();
        // Stays Integer.MAX_VALUE when there is nothing new to resolve, and the result then holds
        // only the attached specs.
        int previewStabilizationMode = Integer.MAX_VALUE;
        if (!additionalUseCases.isEmpty()) {
            Map useCasesByConfig = new LinkedHashMap();
            Map specsByConfig = new LinkedHashMap();
            Rect bounds = null;
            try {
                bounds = displayTarget.getBounds();
            } catch (NullPointerException e) {
                // Leave the size unknown when the bounds cannot be read.
            }
            Size sensorSize = bounds != null ? RectUtils.toSize(bounds) : null;
            // Computes a candidate spec for each resolved config from the display target and the
            // sensor size; the sensor size is null when the bounds could not be read.
            final NetworkMonitor specResolver = new NetworkMonitor(displayTarget, sensorSize);
            Iterator<UseCaseInfo> it2 = ((ArrayList<UseCaseInfo>) additionalUseCases).iterator();
            boolean isPreviewStabilizationOn = false;
            while (it2.hasNext()) {
                final UseCaseInfo useCase = it2.next();
                // Every additional use case needs a resolved size; one without a size aborts the
                // call.
                ResolvedSize resolvedSize = (ResolvedSize) resolvedSizes.get(useCase);
                if (resolvedSize != null) {
                    UseCaseConfig useCaseConfig = useCase.resolveConfig(displayTarget, resolvedSize.size, resolvedSize.limit);
                    useCaseConfig.getClass();
                    useCasesByConfig.put(useCaseConfig, useCase);
                    specsByConfig.put(useCaseConfig, specResolver.computeSpec(useCaseConfig));
                    // Only video and preview use cases set the stabilization flag, and each one
                    // overwrites it, so the last of them in list order decides. For example, if
                    // the last such use case has mode 2, the flag is true.
                    if ((useCase instanceof VideoUseCase) || (useCase instanceof PreviewUseCase)) {
                        isPreviewStabilizationOn = useCaseConfig.getMode() == 2;
                    }
                } else {
                    Checks.throwIllegalArgument("Required value was null.");
                    return null;
                }
            }
            CombinationMap supportedCombinations = (CombinationMap) this.result;
            if (supportedCombinations != null) {
                Collection collection = map.keySet();
                Collection collection2 = collection;
                // The query receives the attached descriptors as a list, in the order they were
                // added.
                ArrayList arrayList2 = new ArrayList(collection2);

                // Stops at the first use case reported as newly added; hasNewlyAdded is false only
                // when none is.
                Iterator it = additionalUseCases.iterator();
                boolean hasNewlyAdded;
                while (true) {
                    if (!it.hasNext()) {
                        hasNewlyAdded = false;
                        break;
                    }
                    if (ResolutionMatcher.isNewlyAdded((UseCaseInfo) it.next())) {
                        hasNewlyAdded = true;
                        break;
                    }
                }
                // At least one candidate spec must exist before the query runs.
                Checks.check("No new use cases to be bound.", !specsByConfig.isEmpty());

                CameraCombinations strategy = (CameraCombinations) supportedCombinations.cameras.get(title2);
                boolean hasStrategy = strategy != null;
                Checks.check("No such camera id in supported combination list: ".concat(title2), hasStrategy);
                // One query over the attached descriptors and the new configs returns specs for
                // the new configs, specs for attached surfaces keyed by descriptor, and the
                // maximum frame rate.
                SurfaceStreamSpecQueryResult queryResult = strategy.query(surfaceConfigCode, arrayList2, specsByConfig, isPreviewStabilizationOn, hasNewlyAdded, isStrictFpsCheck);
                HashMap useCaseStreamSpecs = queryResult.useCaseStreamSpecs;
                HashMap attachedSurfaceStreamSpecs = queryResult.attachedSurfaceStreamSpecs;
                int maxSupportedFrameRate = queryResult.maxSupportedFrameRate;

                // Maps each new config's chosen spec back to its use case; a config that the query
                // left out aborts the call.
                for (Map.Entry entry3 : (Set<Map.Entry>) useCasesByConfig.entrySet()) {
                    Object useCase = entry3.getValue();
                    Object streamSpec3 = useCaseStreamSpecs.get(entry3.getKey());
                    if (streamSpec3 != null) {
                        map2.put(useCase, streamSpec3);
                    } else {
                        Checks.throwIllegalArgument("Required value was null.");
                        return null;
                    }
                }

                // Attached-surface specs are mapped back through useCasesBySpec; keys missing from
                // that map are skipped.
                for (Map.Entry entry5 : (Set<Map.Entry>) attachedSurfaceStreamSpecs.entrySet()) {
                    if (map.containsKey(entry5.getKey())) {
                        Object attachedUseCase = map.get(entry5.getKey());
                        if (attachedUseCase != null) {
                            map2.put(attachedUseCase, entry5.getValue());
                        } else {
                            Checks.throwIllegalArgument("Required value was null.");
                            return null;
                        }
                    }
                }
                previewStabilizationMode = maxSupportedFrameRate;
            } else {
                Checks.throwIllegalState("Required value was null.");
                return null;
            }
        }
        Object first = pair.first;
        first.getClass();
        Map attachedSpecsByUseCase = (Map) first;
        // Attached specs are copied first and map2 is applied on top, so a new spec for an
        // attached use case wins. For example, attached A with S1 plus a query result S1' for A's
        // surface gives A mapped to S1'.
        LinkedHashMap linkedHashMap = new LinkedHashMap(attachedSpecsByUseCase);
        linkedHashMap.putAll(map2);
        return new StreamSpecResult(linkedHashMap, previewStabilizationMode);
    }

    /**
     * Collects the bundles of entries that are both attached and active, in insertion order, and
     * logs their keys with the camera id from _resultState.
     */
    public AttachStateBuilder getActiveAttachedUseCases() {
        AttachStateBuilder builder = new AttachStateBuilder();
        ArrayList arrayList = new ArrayList();

        for (Map.Entry<String, AttachedUseCase> entry : ((LinkedHashMap<String, AttachedUseCase>) this.result).entrySet()) {
            AttachedUseCase attachedUseCase = entry.getValue();
            if (attachedUseCase.attached && attachedUseCase.active) {
                String key = entry.getKey();
                builder.add(attachedUseCase.captureBundle);
                arrayList.add(key);
            }
        }
        Logger4.debug("UseCaseAttachState", "Active and attached use case: " + arrayList + " for camera: " + (String) this._resultState);
        return builder;
    }

    /**
     * Same walk as the active listing, but it keeps every attached entry whether or not it is
     * active.
     */
    public AttachStateBuilder getAllUseCases() {
        AttachStateBuilder builder = new AttachStateBuilder();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, AttachedUseCase> entry : ((LinkedHashMap<String, AttachedUseCase>) this.result).entrySet()) {
            AttachedUseCase attachedUseCase = entry.getValue();
            if (attachedUseCase.attached) {
                builder.add(attachedUseCase.captureBundle);
                arrayList.add(entry.getKey());
            }
        }
        Logger4.debug("UseCaseAttachState", "All use case: " + arrayList + " for camera: " + (String) this._resultState);
        return builder;
    }

    /**
     * Filters on active alone, so an entry marked active but not attached is included; the result
     * is an unmodifiable view over a fresh list.
     */
    public Collection getActiveUseCases() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, AttachedUseCase> entry : ((LinkedHashMap<String, AttachedUseCase>) this.result).entrySet()) {
            if (entry.getValue().active) {
                arrayList.add((entry.getValue()).captureBundle);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Returns the configs of attached entries, in insertion order, as an unmodifiable view.
     */
    public Collection getUseCaseConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, AttachedUseCase> entry : ((LinkedHashMap<String, AttachedUseCase>) this.result).entrySet()) {
            if (entry.getValue().attached) {
                arrayList.add(entry.getValue().useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Binds the key as the query's single argument and returns the first row's long_value, or null
     * when there is no row or the column is null. The cursor is closed in finally whether or not
     * reading succeeds.
     */
    public Long getLongPreference(String str) {
        RoomDatabase roomDatabase = (RoomDatabase) this._resultState;
        RoomSQLiteQuery query = RoomSQLiteQuery.p(1, "SELECT long_value FROM Preference where `key`=?");
        query.w(1, str);
        roomDatabase.b();
        Cursor cursor = RoomSuspendingKt.query(roomDatabase, query);
        try {
            Long value = cursor.moveToFirst() && !cursor.isNull(0)
                    ? Long.valueOf(cursor.getLong(0))
                    : null;
            return value;
        } finally {
            cursor.close();
            query.x();
        }
    }

    /**
     * On success u() runs before h(). If insert throws, only h() runs, and the throwable is
     * rethrown unchanged.
     */
    public void insertItem(RowItem item) {
        RoomDatabase roomDatabase = (RoomDatabase) this._resultState;
        roomDatabase.b();
        roomDatabase.c();
        try {
            ((ItemDao) this.result).insert(item);
            roomDatabase.u();
            roomDatabase.h();
        } catch (Throwable th) {
            roomDatabase.h();
            throw th;
        }
    }

    /**
     * False for keys not in the table.
     */
    public boolean isAttached(String string) {
        LinkedHashMap<String, AttachedUseCase> linkedHashMap = ((LinkedHashMap<String, AttachedUseCase>) this.result);
        return linkedHashMap.containsKey(string) && linkedHashMap.get(string).attached;
    }

    /**
     * Same filter as getAllUseCases, without logging, returned as an unmodifiable view.
     */
    public Collection getSessionConfigs() {
        ArrayList arrayList = new ArrayList();
        for (AttachedUseCase attachedUseCase : ((LinkedHashMap<String, AttachedUseCase>) this.result).values()) {
            if (attachedUseCase.attached) {
                arrayList.add(attachedUseCase.captureBundle);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Keys not in the table count as inactive.
     */
    public boolean isUseCaseActive(String string) {
        LinkedHashMap<String, AttachedUseCase> linkedHashMap = ((LinkedHashMap<String, AttachedUseCase>) this.result);
        if (linkedHashMap.containsKey(string)) {
            return linkedHashMap.get(string).active;
        }
        return false;
    }

    /**
     * Ignores the event and removes the key held in _resultState from the registry's entry map; a
     * key that is not present leaves the map unchanged.
     */
    @Override
    public void onEvent(RegistryEvent event) {
        ((Map) ((KeyedRegistry) this.result).entries).remove((RegistryKey) this._resultState);
    }

    /**
     * Any release failure is rethrown as an IllegalStateException that wraps the cause.
     */
    @Override
    public void onSurfaceReleaseError(Throwable th) {
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
    }

    /**
     * A result code of 3 fails the verify. Otherwise the held SurfaceTexture is released and then
     * the resource's surface reference is cleared.
     */
    @Override
    public void onSurfaceRequestSuccess(Object value) {
        ConfigChecks.verify("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceRequestResult) value).resultCode != 3);
        Logger4.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        SurfaceTexture surfaceTexture = (SurfaceTexture) this._resultState;

        surfaceTexture.release();
        SurfaceResource resource = ((SurfaceRequestHolder) this.result).resource;
        if (resource.surface != null) {
            resource.surface = null;
        }
    }

    /**
     * A parsing failure goes to callback.onFailure and stops there, so onSuccess runs only with a
     * parsed response. Exceptions from either callback are logged and printed but not rethrown to
     * whoever called onResponse.
     */
    @Override
    public void onResponse(okhttp3.Response rawResponse) {
        RemoteCallback callback = (RemoteCallback) this._resultState;
        ResponseConverter converter = (ResponseConverter) this.result;

        RetrofitResponse response;
        try {
            response = converter.parseResponse(rawResponse);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            try {
                callback.onFailure(converter, e);
            } catch (Throwable e2) {
                ErrorLogger.log(e2);
                e2.printStackTrace();
            }
            return;
        }

        try {
            callback.onSuccess(converter, response);
        } catch (Throwable e3) {
            ErrorLogger.log(e3);
            e3.printStackTrace();
        }
    }

    /**
     * Passes the IO failure to the callback together with the converter; a callback that throws is
     * logged, not propagated.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        ResponseConverter converter = (ResponseConverter) this.result;
        RemoteCallback callback = (RemoteCallback) this._resultState;

        try {
            callback.onFailure(converter, iOException);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            e.printStackTrace();
        }
    }

    /**
     * Hands the response to the ExecutorCall's executor, so the callback runs there instead of on
     * the calling thread.
     */
    @Override
    public void onSuccess(HttpCall call, RetrofitResponse retrofitResponse) {
        Executor executor = ((ExecutorCall) this.result).executor;
        RemoteCallback callback = (RemoteCallback) this._resultState;
        executor.execute(new CallbackTask(this, callback, retrofitResponse, 6));
    }

    /**
     * Failure counterpart of onSuccess, also run on the executor.
     */
    @Override
    public void onFailure(HttpCall call, Throwable th) {
        Executor executor = ((ExecutorCall) this.result).executor;
        RemoteCallback callback = (RemoteCallback) this._resultState;
        executor.execute(new CallbackTask(this, callback, th));
    }

    /**
     * Wraps the callback with the serial queue and submits the burst on the session with the
     * stored handler; the returned int is the session's capture sequence id.
     */
    public int captureBurst2(List list, SerialQueue serialQueue, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(serialQueue, captureCallback);
        SessionHandler sessionOptions = (SessionHandler) this.result;
        return ((CameraCaptureSession) this._resultState)
                .captureBurst(list, adapter, sessionOptions.handler);
    }

    /**
     * Scans the providers under the registry lock for the saved-state-handles key and returns its
     * provider, or null when none is registered.
     */
    public SavedStateProvider findSavedStateHandlesProvider() {
        SavedStateRegistry registry = (SavedStateRegistry) this._resultState;
        synchronized (registry.lock) {
            for (Map.Entry<String, SavedStateProvider> entry :
                    registry.providers.entrySet()) {
                String key = entry.getKey();
                SavedStateProvider value = entry.getValue();
                if (AppUtils.equalsNullSafe(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Only allowed while the registry permits recreation. Creates the recreator once, checks that
     * Recreatable has a no-argument constructor, and adds its class name to a set, so repeated
     * calls add it only once.
     */
    public void enableRecreation() {
        if (((SavedStateRegistry) this._resultState).allowRecreate) {
            if (((RecreatorProvider) this.result) == null) {
                this.result = new RecreatorProvider(this);
            }
            try {
                Recreatable.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + Recreatable.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorProvider recreator = (RecreatorProvider) this.result;
            if (recreator != null) {
                String className = Recreatable.class.getName();
                LinkedHashSet classes = (LinkedHashSet) recreator.classes;
                classes.add(className);
            }
        } else {
            Checks.throwIllegalState("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Requires a restored registry. Returns null when nothing was restored or the key is absent,
     * and throws when the key's value is not a bundle. The key is removed either way, and the
     * restored bundle is dropped once it is empty. For example, with keys a and b, consuming a and
     * then b returns both bundles and leaves restoredState null.
     */
    public Bundle consumeRestoredStateForKey(String str) {
        SavedStateRegistry registry = (SavedStateRegistry) this._resultState;
        if (!registry.isRestored) {
            Checks.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registry.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = null;
        if (bundle.containsKey(str)) {
            bundle2 = bundle.getBundle(str);
            if (bundle2 == null) {
                Checks.throwIllegalArgument(CommonHelpers.buildThreeStrings("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
                return null;
            }
        }
        bundle.remove(str);
        if (bundle.isEmpty()) {
            registry.restoredState = null;
        }
        return bundle2;
    }

    /**
     * Rejects a second provider for the same key. The check and the insert happen under one lock,
     * so two threads cannot both register the same key.
     */
    public void registerSavedStateProvider(String str, SavedStateProvider savedStateProvider) {
        Objects.requireNonNull(savedStateProvider);
        SavedStateRegistry registry = (SavedStateRegistry) this._resultState;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(str, savedStateProvider);
        }
    }

    /**
     * Repeating counterpart of captureBurst2; the session replaces any current repeating request
     * with this burst.
     */
    public int setRepeatingBurst2(List list, SerialQueue serialQueue, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(serialQueue, captureCallback);
        SessionHandler sessionOptions = (SessionHandler) this.result;
        return ((CameraCaptureSession) this._resultState).setRepeatingBurst(list, adapter, sessionOptions.handler);
    }

    /**
     * Single-request repeating form, with the same callback wrapping and handler.
     */
    public int setRepeatingRequest2(CaptureRequest captureRequest, SerialQueue serialQueue, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(serialQueue, captureCallback);
        SessionHandler sessionOptions = (SessionHandler) this.result;
        return ((CameraCaptureSession) this._resultState).setRepeatingRequest(captureRequest, adapter, sessionOptions.handler);
    }

    /**
     * Notifies the wrapped callback first and then tears down the delegate's UI. Pending hide
     * callbacks are removed, and a running animation is cancelled and replaced by a fade to alpha
     * 0. The action mode reference is then cleared, and insets are requested again before
     * finishAnimation.
     */
    public void destroyActionMode(ActionModeHandle actionMode) {
        ActionModeCallbackWrapper holder = (ActionModeCallbackWrapper) this._resultState;
        ((ActionMode.Callback) holder.callback).onDestroyActionMode(holder.wrapActionMode(actionMode));
        ActionBarDelegate delegate = (ActionBarDelegate) this.result;

        if (delegate.pendingHide != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.hideRunnable);
        }
        if (delegate.animatedView != null) {
            ViewPropertyAnimator animator = delegate.animator;
            if (animator != null) {
                animator.cancel();
            }
            ViewPropertyAnimator anim = ViewCompatCache.animate(delegate.animatedView);
            anim.setAlpha(0.0f);
            delegate.animator = anim;
            anim.setListener(new ViewTransitionTask(2, this));
        }
        delegate.actionMode = null;

        ViewGroup contentView = delegate.contentView;
        WeakHashMap cache = ViewCompatCache.cache;
        ViewCompatHelper.requestApplyInsets(contentView);
        delegate.finishAnimation();
    }

    /**
     * Requests insets, then hands the callback a wrapped action mode and a wrapped menu. Wrapped
     * menus are cached per menu in menuMap, so repeated prepares reuse one wrapper.
     */
    public boolean prepareActionMode(ActionModeHandle actionMode, Menu menu) {
        ActionBarDelegate delegate = (ActionBarDelegate) this.result;
        ViewGroup viewGroup = delegate.contentView;
        WeakHashMap cache = ViewCompatCache.cache;
        ViewCompatHelper.requestApplyInsets(viewGroup);
        ActionModeCallbackWrapper holder = (ActionModeCallbackWrapper) this._resultState;
        ActionMode.Callback callback = (ActionMode.Callback) holder.callback;
        ActionModeWrapper wrapper = holder.wrapActionMode(actionMode);

        MenuMap menuMap = (MenuMap) holder.menuMap;
        Menu menu1 = (Menu) menuMap.get(menu);
        if (menu1 == null) {
            menu1 = new ActionMenuWrapper((Context) holder.context, (MenuBuilder) menu);
            menuMap.put(menu, menu1);
        }
        return callback.onPrepareActionMode(wrapper, menu1);
    }

    /**
     * Publishes the state to the holder, then completes the future for success or failure states.
     * Any other state, such as the in-progress default, only updates the holder.
     */
    public void registerLifecycleObserver(ResultState contractResolutionState) {
        StateFlowHolder stateHolder = (StateFlowHolder) this._resultState;
        SettableResultFuture future = (SettableResultFuture) this.result;

        stateHolder.setValue(contractResolutionState);
        if (contractResolutionState instanceof SuccessResult2) {
            future.setResult((SuccessResult2) contractResolutionState);
        } else if (contractResolutionState instanceof FailureState) {
            future.setFailure(((FailureState) contractResolutionState).cause);
        }
    }

    /**
     * Replaces an entry's data but keeps its active and attached flags; keys not already present
     * are ignored rather than added.
     */
    public void updateUseCase(String str, CaptureConfigBundle captureConfigBundle, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List list) {
        LinkedHashMap map = (LinkedHashMap) this.result;
        if (!map.containsKey(str)) {
            return;
        }
        AttachedUseCase updated = new AttachedUseCase(captureConfigBundle, useCaseConfig, streamSpec, list);
        AttachedUseCase previous = (AttachedUseCase) map.get(str);
        updated.active = previous.active;
        updated.attached = previous.attached;
        map.put(str, updated);
    }

    /**
     * When bit value 4 of the table's hashCache is set, returns true without adding a span.
     * Otherwise it wraps the text in a SpannedText on the first call only, so later calls add
     * spans to that first text even if another sequence is passed. It then marks i to i2 with flag
     * 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean matches(CharSequence charSequence, int i, int i2, CodepointTable codepointTable) {
        if ((codepointTable.hashCache & 4) > 0) {
            return true;
        }
        if (this._resultState == null) {
            this._resultState = new SpannedText(charSequence instanceof Spannable
                    ? (Spannable) charSequence
                    : new SpannableString(charSequence));
        }
        ((SpanHolder) this.result).getClass();
        SpanWrapper spanWrapper = new SpanWrapper(codepointTable);
        ((SpannedText) this._resultState).setSpan(spanWrapper, i, i2, 33);
        return true;
    }

    /**
     * Returns the text that matches built, or null if matches has not built one and no constructor
     * set the field.
     */
    @Override
    public Object getText() {
        return (SpannedText) this._resultState;
    }


}
