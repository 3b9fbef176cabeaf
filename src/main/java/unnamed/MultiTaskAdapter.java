/*
 * Bundles many unrelated callbacks into one class. The final int mode picks the behavior a method
 * runs, and the final target is cast to the type that behavior needs. The camera paths tear down
 * the camera registry, check repeating requests, wait on capture results and handle images as they
 * become available. The Sentry paths update scope and session state, handle span events and open
 * the breadcrumbs file queue. Other paths build a SQLite helper or remove an observer from a
 * global list. Only mode and target are kept, so each instance needs a target whose type matches
 * its mode, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.replay.capture.BaseCaptureStrategy;
import io.sentry.android.replay.capture.BufferCaptureStrategy;
import io.sentry.android.replay.capture.SessionCaptureStrategy;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.ListIterator;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiTaskAdapter implements ValueSink, ActionCallback, AsyncFetcher, ChangeListener,
        SqliteOpenHelperFactory, io.sentry.b6, io.sentry.l3, io.sentry.util.c, io.sentry.k3 {
    public final int mode;
    public final Object target;

    /**
     * Fixes mode to 14, so this instance serves the first branch of c, with target as its
     * reference.
     */
    public MultiTaskAdapter(ActivityLifecycleIntegration integration, io.sentry.h1 target) {
        this.mode = 14;
        this.target = target;
    }

    /**
     * Callers pair mode with target: 1 expects CameraImpl, 2 ConvergenceWaiter, 3
     * ObservableHolder, 5 Owner2, 8 CountingImageReader, 15 an io.sentry.android.core.s0, 16 an
     * AtomicBoolean, 18 a BufferCaptureStrategy and 20 an io.sentry.cache.c; any other value falls
     * to each method's default branch.
     */
    public MultiTaskAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object attach(FutureCompleterHolder holder) {
        // Modes 1 and 3 hand work to an executor and return at once; every other mode runs the
        // CameraX shutdown. The returned String names the operation, and the outcome reaches the
        // caller through holder.
        switch (mode) {
            case 1: {
                CameraImpl camera = (CameraImpl) target;
                try {
                    // The check runs on the camera executor, and its boolean completes holder. If
                    // the executor has shut down and rejects the task, holder is failed instead,
                    // so waiters are not left pending.
                    camera.executor.execute(() -> holder.trySet(camera.isRepeatingRequestAvailable()));
                } catch (RejectedExecutionException unused) {
                    holder.trySetException(new RuntimeException("Unable to check if repeating request is available. " +
                            "Camera executor shut down."));
                }
                return "isRepeatingRequestAvailable";
            }
            case 3: {
                ObservableHolder pager = (ObservableHolder) this.target;
                ((Executor) pager.executor).execute(new DispatchRunnable(10, pager, holder));
                return "FetchData for CameraAvailability";
            }
            default: {
                CameraRuntime runtime = (CameraRuntime) this.target;
                // Pending scheduled work is cancelled before the registry is torn down.
                runtime.scheduler.cancelPending();
                CameraRegistry registry = runtime.cameraRegistry;
                ExecutableFuture future;
                // The cameras map, deinitFuture, deinitCompleter and releasingCameras all change
                // under registry.lock, so a concurrent shutdown sees either the whole teardown or
                // none of it.
                synchronized (registry.lock) {
                    // With no cameras left, an earlier shutdown's deinit future is reused, or an
                    // already-finished null result if there is none; a second shutdown therefore
                    // waits on the first.
                    if (registry.cameras.isEmpty()) {
                        future = registry.deinitFuture;
                        if (future == null) {
                            future = ImmediateFuture.NULL_RESULT;
                        }
                    } else {
                        ExecutableFuture future2 = registry.deinitFuture;
                        // Only the first shutdown that still has cameras creates the deinit
                        // future. Its completer is stored in registry.deinitCompleter, and if
                        // storing throws, the future fails with that exception.
                        if (future2 == null) {
                            FutureCompleterHolder completerHolder = new FutureCompleterHolder();
                            completerHolder.delegate = new SettableResultFuture();
                            WeakCompleterFuture weakFuture = new WeakCompleterFuture(completerHolder);
                            completerHolder.completer = weakFuture;
                            completerHolder.tag = CommonUtils.class;
                            try {
                                // Java monitors are reentrant, so taking registry.lock again while
                                // it is held does not block.
                                synchronized (registry.lock) {
                                    registry.deinitCompleter = completerHolder;
                                }
                                completerHolder.tag = "CameraRepository-deinit";
                            } catch (Exception e) {
                                weakFuture.setException(e);
                            }
                            future2 = weakFuture;
                            registry.deinitFuture = weakFuture;
                        }
                        // Every camera is added to releasingCameras before its release starts.
                        // When each release finishes, DispatchRunnable mode 13 runs directly
                        // through SameThreadExecutor with the registry and that camera. Clearing
                        // the map afterwards sends later shutdowns to the empty branch.
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (CameraInternalHandle camera : (Collection<CameraInternalHandle>) registry.cameras.values()) {
                            camera.release().addListener(new DispatchRunnable(13, registry, camera), SameThreadExecutor.INSTANCE);
                        }
                        registry.cameras.clear();
                        future = future2;
                    }
                }
                // holder is settled only after the deinit future finishes, through
                // DispatchRunnable mode 14 on the runtime's camera executor.
                future.addListener(new DispatchRunnable(14, runtime, holder), runtime.cameraExecutor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public void emit(Object value) {
        // No mode check happens here: the target's current value is cast to ot1, and the emitted
        // value is forwarded to its j method.
        ot1 observer = (ot1) ((MutableStateHolder) this.target).getValue();
        observer.j(value);
    }

    @Override
    public ExecutableFuture apply(Object obj) {
        // Mode 2 waits for a capture result only when the input is Boolean.TRUE; FALSE or null
        // yields the already-completed null future. Any other mode forwards obj to the target's j
        // and casts the result.
        switch (mode) {
            case 2: {
                ConvergenceWaiter animationSource = (ConvergenceWaiter) target;
                Boolean triggered = (Boolean) obj;
                if (Boolean.TRUE.equals(triggered)) {
                    long duration = animationSource.timeoutNanos;
                    ScheduledExecutorService scheduler = animationSource.scheduler;
                    CameraImpl camera = animationSource.camera;
                    Logger2 helper = new Logger2(15);
                    // Integer division converts nanoseconds to milliseconds and truncates:
                    // 2500000000 ns gives 2500, and anything under 1000000 ns gives 0.
                    long timeout = duration / 1000000;
                    CaptureResultWaiter future = new CaptureResultWaiter(helper);
                    // The waiter is registered as a capture listener first. Once its completion
                    // future finishes, DispatchRunnable mode 9 runs on the camera executor with
                    // the camera and the waiter.
                    camera.addCaptureListener(future);
                    DispatchRunnable cancelTask = new DispatchRunnable(9, camera, future);
                    CameraExecutor executor = camera.executor;
                    WeakCompleterFuture completer = future.completion;
                    completer.future.addListener(cancelTask, executor);
                    // TimeoutResolver combines the completion, the scheduler and the millisecond
                    // timeout, and FutureAdapters.resolve turns it into the returned future.
                    return FutureAdapters.resolve(new TimeoutResolver(completer, scheduler, timeout, 1));
                }
                return ImmediateFuture.NULL_RESULT;
            }
            default:
                return (ExecutableFuture) ((ot1) target).j(obj);
        }
    }

    @Override
    public void b(io.sentry.z5 event) {
        // The event first goes to field q when q is set. If session.g is non-null, the method
        // stops early only while session.f is set and the scan below finds a stopping item;
        // otherwise tracer.k() runs. With g null, tracer.q(persistingScope.b, null) runs only when
        // persistingScope.a is true.
        io.sentry.w5 tracer = (io.sentry.w5) this.target;
        io.sentry.m recorder = tracer.q;
        if (recorder != null) {
            recorder.d(event);
        }
        io.sentry.v5 persistingScope = tracer.f;
        io.sentry.k6 session = tracer.r;
        if (session.g != null) {
            if (session.f) {
                ListIterator it = tracer.c.listIterator();
                while (it.hasNext()) {
                    io.sentry.z5 item = (io.sentry.z5) it.next();
                    // An unfinished child span keeps the transaction open.
                    if (!item.f && item.b == null) {
                        return;
                    }
                }
            }
            tracer.k();
            return;
        }
        if (persistingScope.a) {
            tracer.q(persistingScope.b, null);
        }
    }

    @Override
    public void c(io.sentry.w0 scope) {
        // Every branch reads or updates the given scope. Modes 14 and 17 only queue an ra0 on it
        // through v, capturing the target and the scope.
        switch (mode) {
            case 14: {
                io.sentry.h1 reference = (io.sentry.h1) this.target;
                scope.v(new ra0(12, reference, scope));
                return;
            }
            case 15: {
                io.sentry.android.core.s0 manager = (io.sentry.android.core.s0) this.target;
                AtomicLong touchTimestamp = manager.Q;
                // The timestamp is set only while it is still 0, so the first session start seen
                // wins and later calls leave it unchanged. It stores the start Date's epoch
                // milliseconds, and nothing happens when the scope has no session or the session
                // has no start date.
                if (touchTimestamp.get() == 0L) {
                    io.sentry.y5 session = scope.z();
                    if (session != null) {
                        Date sessionStart = session.Q;
                        Date cloned = sessionStart != null ? (Date) sessionStart.clone() : null;
                        if (cloned != null) {
                            long sessionEnd = sessionStart.getTime();
                            touchTimestamp.set(sessionEnd);
                        }
                    }
                    return;
                }
                return;
            }
            case 16: {
                // The flag turns true once the scope reports a session with a start date, and this
                // branch never resets it.
                AtomicBoolean sessionStarted = (AtomicBoolean) this.target;
                io.sentry.y5 session2 = scope.z();
                if (session2 != null) {
                    Date date = session2.Q;
                    Date copy = null;
                    if (date != null) {
                        copy = (Date) date.clone();
                    }
                    if (copy != null) {
                        sessionStarted.set(true);
                    }
                }
                return;
            }
            case 17: {
                io.sentry.android.core.internal.gestures.f tracker = (io.sentry.android.core.internal.gestures.f) this.target;
                scope.v(new ra0(17, tracker, scope));
                return;
            }
            case 18: {
                BaseCaptureStrategy strategy = (BufferCaptureStrategy) this.target;
                // Only the strategy's g() value is applied to the scope through l; unlike the
                // default branch, no screen tracking happens.
                scope.l(strategy.g());
                return;
            }
            default: {
                BaseCaptureStrategy strategy = (SessionCaptureStrategy) this.target;
                scope.l(strategy.g());
                String screen = scope.t();
                Object screenName = null;
                if (screen != null) {
                    // The screen name keeps only the part after the last dot, or the whole string
                    // when there is no dot: com.example.MainActivity becomes MainActivity.
                    screenName = kotlin.text.StringsKt.substringAfterLast(screen, '.', screen);
                }
                io.sentry.android.replay.capture.e screenProperty = strategy.l;
                // getAndSet swaps atomically, so each change is seen once. The task is created
                // only when the new name differs from the previous value, and both values are
                // passed to it.
                Object previous = screenProperty.a.getAndSet(screenName);
                if (!AppUtils.equalsNullSafe(previous, screenName)) {
                    io.sentry.android.replay.capture.d task = new io.sentry.android.replay.capture.d(previous,
                            screenName, screenProperty.c, 3);
                    BaseCaptureStrategy owner = screenProperty.b;
                    io.sentry.o5 options = owner.a_2;
                    // When options.getThreadChecker().c() is true, the task goes to
                    // io.sentry.config.a.K under the label CaptureStrategy.runInBackground.
                    // Otherwise it runs inline, and any Throwable is logged at ERROR rather than
                    // thrown to the caller.
                    if (options.getThreadChecker().c()) {
                        io.sentry.config.a.K(BaseCaptureStrategy.l(owner), options, "CaptureStrategy.runInBackground",
                                new io.sentry.android.replay.capture.c(5, task));
                    } else {
                        try {
                            task.a();
                        } catch (Throwable e) {
                            options.getLogger()
                                    .o(io.sentry.u4.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        String name = configuration.b;
        SupportSQLiteOpenHelper.Callback callback = configuration.c;
        // A null or empty name is rejected through Logger2.fail. A valid name yields a
        // FrameworkSQLiteOpenHelper built from the configuration's name and callback, with both
        // boolean options set to true.
        if (name != null && name.length() != 0) {
            new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
            return new FrameworkSQLiteOpenHelper(context, name, callback, true, true);
        }
        Logger2.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public Object e() {
        // Mode 20 returns target.Q.getSerializer(). Every other mode builds a file-backed
        // breadcrumbs queue, and falls back to an empty io.sentry.cache.tape.b when there is no
        // cache directory or the file cannot be opened.
        switch (this.mode) {
            case 20:
                return ((io.sentry.cache.c) this.target).Q.getSerializer();
            default:
                io.sentry.cache.f cache = (io.sentry.cache.f) target;
                io.sentry.o5 options = cache.a_2;
                File cacheDir = io.sentry.cache.a.b(options, ".scope-cache");
                if (cacheDir == null) {
                    options.getLogger().e(io.sentry.u4.INFO, "Cache dir is not set, cannot store in scope cache");
                    return new io.sentry.cache.tape.b();
                }
                File file = new File(cacheDir, "breadcrumbs.json");
                io.sentry.cache.tape.i breadcrumbsQueue;
                try {
                    // The queue gets options.getMaxBreadcrumbs() as its capacity argument. If the
                    // constructor throws after the file is opened, the RandomAccessFile is closed
                    // before rethrowing, so the handle is not leaked.
                    int capacity = options.getMaxBreadcrumbs();
                    RandomAccessFile accessFile = io.sentry.cache.tape.i.h(file);
                    try {
                        breadcrumbsQueue = new io.sentry.cache.tape.i(file, accessFile, capacity);
                    } catch (Throwable th) {
                        accessFile.close();
                        throw th;
                    }
                } catch (IOException e) {
                    // An IOException on the first attempt deletes the file and retries once from
                    // scratch. A second IOException is logged at ERROR and the empty fallback is
                    // returned.
                    try {
                        file.delete();
                        int capacity2 = options.getMaxBreadcrumbs();
                        RandomAccessFile accessFile2 = io.sentry.cache.tape.i.h(file);
                        try {
                            breadcrumbsQueue = new io.sentry.cache.tape.i(file, accessFile2, capacity2);
                        } catch (Throwable th2) {
                            accessFile2.close();
                            throw th2;
                        }
                    } catch (IOException ex) {
                        options.getLogger().o(io.sentry.u4.ERROR, "Failed to create breadcrumbs queue", ex);
                        return new io.sentry.cache.tape.b();
                    }
                }
                // The queue is wrapped in io.sentry.cache.tape.e, together with an io.sentry.a2
                // built from this cache.
                io.sentry.a2 onChange = new io.sentry.a2(cache);
                io.sentry.cache.tape.f query = new io.sentry.cache.tape.e(breadcrumbsQueue, onChange);
                return query;
        }
    }

    @Override
    public void onChanged(ChangeSource source) {
        // Each mode reacts to one image-available notification from source.
        switch (this.mode) {
            case 5: {
                Owner2 session = (Owner2) this.target;
                // A null image or an IllegalStateException fails the pending capture, if there is
                // one, with its position and an ImageCaptureException. With nothing pending, the
                // notification is dropped.
                try {
                    Closeable2 image = ((ImageReaderSource) source).acquireLatestImage();
                    if (image != null) {
                        session.deliver(image);
                    } else {
                        ViewportSnapshot capture = (ViewportSnapshot) session.pendingCapture;
                        if (capture != null) {
                            session.fail(new Result2(capture.position, new androidx.camera.core.ImageCaptureException("Failed to acquire latest image", null)));
                        }
                    }
                } catch (IllegalStateException ex) {
                    ViewportSnapshot capture2 = (ViewportSnapshot) session.pendingCapture;
                    if (capture2 != null) {
                        session.fail(new Result2(capture2.position, new androidx.camera.core.ImageCaptureException("Failed to acquire latest image", ex)));
                    }
                }
                return;
            }
            case 8: {
                CountingImageReader trigger = (CountingImageReader) this.target;
                // The count is bumped under trigger.lock, and handleImage runs only after the lock
                // is released.
                synchronized (trigger.lock) {
                    trigger.imageCount++;
                }
                trigger.handleImage(source);
                return;
            }
            default: {
                ZslController controller = (ZslController) this.target;
                // Acquired images go to the ring buffer. A null image is skipped, and an
                // IllegalStateException is logged with its message instead of being thrown.
                try {
                    Closeable2 buffer = ((ImageReaderSource) source).acquireLatestImage();
                    if (buffer != null) {
                        controller.imageRingBuffer.enqueue(buffer);
                    }
                } catch (IllegalStateException ex) {
                    Logger4.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + ex.getMessage());
                }
                return;
            }
        }
    }

    @Override
    public void g(io.sentry.l event) {
        // A newly created io.sentry.l, rather than event, is passed to the target's C method.
        io.sentry.w0 collector = (io.sentry.w0) this.target;
        io.sentry.l wrappedEvent = new io.sentry.l();
        collector.C(wrappedEvent);
    }

    public void removeListener() {
        BinaryCombiner listener = (BinaryCombiner) this.target;

        // Under SnapshotRegistry.lock, the observer list is replaced by a filtered copy instead of
        // being edited in place, so code still holding the old list sees it unchanged. Removing
        // target from [A, target, B, target] leaves [A, B, target], and if target is absent the
        // copy matches the original.
        Object groupLock = SnapshotRegistry.lock;
        synchronized (groupLock) {
            Iterable listeners = SnapshotRegistry.applyObservers;
            ArrayList result = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(listeners, 10));
            // Only the first matching entry is removed.
            boolean foundTarget = false;
            for (Object listener2 : listeners) {
                boolean keep = true;
                if (!foundTarget) {
                    if (AppUtils.equalsNullSafe(listener2, listener)) {
                        foundTarget = true;
                        keep = false;
                    }
                }
                if (keep) result.add(listener2);
            }
            SnapshotRegistry.applyObservers = result;
        }
    }
}
