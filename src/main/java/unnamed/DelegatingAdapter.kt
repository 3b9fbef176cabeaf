/*
 * Wraps one untyped target and implements many unrelated callback and provider interfaces on top
 * of it. Each method that uses target casts it to the single type it needs, so an instance works
 * only through the methods that match what it was built with; a mismatched target makes the cast
 * throw. The constructors store a given object, null, a fresh LongKeyMap or ManagedStore, an
 * SQLiteOpenHelper, or a SourceWrapper around a content source. The methods then forward to or
 * update that target: resuming continuations, checking database names, logging profile-installer
 * results, tracking pointers, setting up camera preview surfaces, updating a state flow and
 * scheduling list prefetch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.util.Rational
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager

import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.core.Preview.SurfaceProvider as SurfaceRequestCallback
import androidx.camera.core.SurfaceRequest as SurfaceRequestInfo
import androidx.camera.view.PreviewStreamStateObserver as StreamStateObserver
import androidx.camera.view.PreviewView as CameraPreviewView
import androidx.camera.view.PreviewViewImplementation as PreviewImplementation
import androidx.camera.view.SurfaceViewImplementation as SurfaceImplementation
import androidx.camera.view.TextureViewImplementation as TextureImplementation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.PrefetchScheduler as TaskScheduler
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.Constraints
import androidx.profileinstaller.ProfileInstallReceiver

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicReference

class DelegatingAdapter : SurfaceRequestCallback, ProfileDiagnosticsCallback, SuccessCallback, IndexedItemSource,
    DatabaseDriver, MenuEventListener, VectorAnimationSpec, ResourceProvider {

    /**
     * The object every method works on; its runtime type decides which methods can be called. Only
     * the constructors here set it, but it is public and mutable.
     */
    @JvmField
    var target: Any? = null

    constructor(obj: Any?) {
        this.target = obj
    }

    constructor() {
        this.target = null
    }

    /**
     * Type 11 stores an empty LongKeyMap, the shape updateItemInfos casts target to. Any other
     * type stores a new ManagedStore. If that store is not active, a closed store is reported
     * through ComposeErrors.runtimeError as a double install; the store is then cleaned up and
     * marked closed.
     */
    constructor(type: Int, isContextBound: Boolean) {
        when (type) {
            11 -> this.target = LongKeyMap(6)
            else -> {
                val store = ManagedStore()
                this.target = store
                if (!store.isActive) {
                    if (store.isClosed) {
                        ComposeErrors.runtimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.cleanup()
                    store.isClosed = true
                }
            }
        }
    }

    constructor(openHelper: SQLiteOpenHelper) {
        this.target = openHelper
    }

    constructor(source: ContentSource) {
        this.target = SourceWrapper(DefaultStrategy.INSTANCE, source)
    }

    /**
     * Opens the helper's writable database after checking the requested name. A helper without a
     * name is in-memory and accepts only ":memory:". A named helper accepts the exact name or any
     * path with the same last segment. Example: "/data/db/app.db" matches "app.db", while
     * "other.db" throws IllegalArgumentException.
     */
    override fun getResource(str: String): SqlDatabase? {
        val openHelper = target as SQLiteOpenHelper
        val databaseName = openHelper.getDatabaseName()
        if (databaseName == null) {
            if (str != ":memory:") {
                Errors.illegalArgument(CommonUtils.concat3("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."))
                return null
            }
        } else if (databaseName != str && databaseName.substringAfterLast('/', databaseName) != str.substringAfterLast('/', str)) {
            throw IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.").toString())
        }
        return androidx.sqlite.driver.a(openHelper.writableDatabase)
    }

    override fun isTransactionActive(): Boolean {
        target as VectorAnimationSpec
        return false
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onMenuChanged(menu: MenuBuilder) {
        val toolbar = target as Toolbar
        val presenter = toolbar.Q.m0
        if (presenter != null && presenter.isShowing()) return
        val iterator = (toolbar.z0.menuProviders as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) throw CommonUtils.castNext(iterator)
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean = false

    /**
     * Maps the installer code to its name and logs it. Codes 6, 7 and 8 are logged as errors with
     * o as the throwable, the rest at debug level, and an unknown code logs an empty message. The
     * code is set as the receiver's result code in every case.
     */
    override fun onProfileInstallResult(i: Int, o: Any?) {
        val str = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (target as ProfileInstallReceiver).setResultCode(i)
    }

    /** As a font request callback (FontsContractCompat): target is the continuation waiting for the typeface. */
    fun onTypefaceRetrieved(typeface: android.graphics.Typeface) {
        @Suppress("UNCHECKED_CAST")
        (target as kotlin.coroutines.Continuation<android.graphics.Typeface>).resumeWith(Result.success(typeface))
    }

    /** The font request failed with reason; the waiting continuation fails with it. */
    fun onTypefaceRequestFailed(reason: Int) {
        @Suppress("UNCHECKED_CAST")
        (target as kotlin.coroutines.Continuation<android.graphics.Typeface>).resumeWith(Result.failure(IllegalStateException("Failed to load font (reason=$reason)")))
    }

    /**
     * Under the lock on the same AtomicReference, the pending value is taken and cleared in one
     * step. The controller refreshes only if a pending value exists and differs from currentValue.
     * Example: pending 3 with current 2 refreshes, pending 2 does not, and null does nothing.
     */
    fun onRequestComplete() {
        val controller = target as RefreshController
        synchronized(controller.pendingValue) {
            val pending = controller.pendingValue.getAndSet(null) as Int?
            if (pending != null) {
                if (pending.toInt() != controller.currentValue()) controller.refresh()
                return
            }
        }
    }

    /**
     * Turns a batch of pointer samples into changes keyed by pointer id. Each sample is paired
     * with the previous state kept in target, a LongKeyMap of snapshots for pointers that are
     * still down.
     */
    fun updateItemInfos(batch: PointerEventBatch, view: AndroidComposeView): PointerEventResult {
        val previous = target as LongKeyMap
        val list = batch.pointers as List<PointerSample>
        val changes = LongKeyMap(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val sample = list[i]
            val key = sample.id
            val snapshot = previous.get(key) as PointerSnapshot?
            var uptime: Long
            var position: Long
            var down: Boolean
            // A pointer with no snapshot is new: its previous uptime and position equal the
            // current ones, and it counts as previously up.
            if (snapshot == null) {
                uptime = sample.uptime
                position = sample.position
                down = false
            } else {
                uptime = snapshot.uptime
                down = snapshot.down
                // The snapshot keeps the screen position, which is passed through view.c to give
                // the previous position.
                position = view.c(snapshot.screenPosition)
            }
            changes.set(key, PointerChange(key, sample.uptime, sample.position, sample.down, sample.pressure, uptime, position, down, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition))
            val isDown = sample.down
            // Only pressed pointers are remembered, and a release removes the entry so the next
            // down for that id starts fresh. Example: down, move, up for id 4 stores key 4,
            // overwrites it, then removes it.
            if (isDown) {
                previous.set(key, PointerSnapshot(sample.uptime, sample.screenPosition, isDown))
            } else {
                previous.remove(key)
            }
            i++
        }
        return PointerEventResult(changes, batch)
    }

    /**
     * Returns false without a quirk and true below API 28. On newer versions it returns true only
     * when resolveAeMode for the characteristics with 5 returns something other than 5. The
     * decision is logged before returning.
     */
    fun shouldUseTorchFor3aUpdate(): Boolean {
        var externalFlashMode: Int
        val quirk = target as TorchFlashRequiredFor3aUpdateQuirk?
        val useTorch = if (quirk == null) {
            false
        } else {
            val characteristics = quirk.a
            if (Build.VERSION.SDK_INT < 28) {
                true
            } else {
                if (TransactionCompat.resolveAeMode(characteristics, 5) == 5) {
                    externalFlashMode = 1
                } else {
                    externalFlashMode = 0
                }
                if (externalFlashMode == 0) true else false
            }
        }
        Logger4.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $useTorch")
        return useTorch
    }

    /**
     * This and the next three methods forward their arguments unchanged to the target
     * VectorAnimationSpec.
     */
    override fun combine3(initialValue: FloatStorage, targetValue: FloatStorage, initialVelocity: FloatStorage): Long =
        (this.target as VectorAnimationSpec).combine3(initialValue, targetValue, initialVelocity)

    override fun applyFourWay(playTimeNanos: Long, initialValue: FloatStorage, targetValue: FloatStorage, initialVelocity: FloatStorage): FloatStorage =
        (this.target as VectorAnimationSpec).applyFourWay(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun mixFourWay(playTimeNanos: Long, initialValue: FloatStorage, targetValue: FloatStorage, initialVelocity: FloatStorage): FloatStorage =
        (this.target as VectorAnimationSpec).mixFourWay(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun mergeThreeWay(initialValue: FloatStorage, targetValue: FloatStorage, initialVelocity: FloatStorage): FloatStorage =
        (this.target as VectorAnimationSpec).mergeThreeWay(initialValue, targetValue, initialVelocity)

    /**
     * The work must run on the main thread, so a call from another thread re-posts itself through
     * the view's main executor and returns. On the main thread it records the camera info and
     * sensor aspect ratio, picks or keeps a preview implementation, attaches a stream-state
     * observer and starts the implementation with the request.
     */
    override fun onSurfaceRequested(request: SurfaceRequestInfo) {
        if (!Threads.isMainThread()) {
            ContextExecutors.mainExecutor((target as CameraPreviewView).getContext()).execute(DeferredRunnable(3, this, request))
            return
        }
        Logger4.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (target as CameraPreviewView).cameraInfo = camera.cameraInfo()
        val transform = (target as CameraPreviewView).previewTransform
        val sensorRect = camera.cameraInfo().sensorRect()
        transform.aspectRatio = Rational(sensorRect.width(), sensorRect.height())
        // The sensor rectangle is written while holding the transform's monitor.
        synchronized(transform) { transform.sensorRect = sensorRect }
        request.setTransformationListener(ContextExecutors.mainExecutor((target as CameraPreviewView).getContext()), SurfaceCallback(this, camera, request))
        val previewView = target as CameraPreviewView
        val currentImplementation = previewView.implementation
        val mode = previewView.implementationMode
        // An existing SurfaceImplementation is kept unless the request needs a texture view. Any
        // other current implementation, including none, is replaced by a new one chosen by
        // shouldUseTextureView.
        if (currentImplementation !is SurfaceImplementation || CameraPreviewView.shouldUseTextureView(request, mode)) {
            val owner = target as CameraPreviewView
            val useTexture = CameraPreviewView.shouldUseTextureView(request, owner.implementationMode)
            val host = target as CameraPreviewView
            val transformation = host.transformation
            val newImplementation: PreviewImplementation
            if (useTexture) {
                val textureImplementation = TextureImplementation(host, transformation)
                newImplementation = textureImplementation
                // A new texture implementation starts as not released and with an empty pending
                // reference.
                textureImplementation.released = false
                textureImplementation.pendingRef = AtomicReference()
            } else {
                newImplementation = SurfaceImplementation(host, transformation)
            }
            owner.implementation = newImplementation
        }
        val observerHost = target as CameraPreviewView
        // The observer is created after the implementation is chosen, so it is bound to the
        // implementation about to start.
        val observer = StreamStateObserver(camera.cameraInfo(), observerHost.streamState, observerHost.implementation)
        (target as CameraPreviewView).activeObserver.set(observer)
        camera.stateObservable().addObserver(ContextExecutors.mainExecutor((target as CameraPreviewView).getContext()), observer)
        (target as CameraPreviewView).implementation.start(request, SurfaceCallback(this, observer, camera))
        val parent = target as CameraPreviewView
        // The child view is added only if it is not already a child, so repeated requests reuse
        // it.
        if (parent.indexOfChild(parent.childView) == -1) {
            val container = target as CameraPreviewView
            container.addView(container.childView)
        }
    }

    /**
     * Forwards collection to the target state flow. Collecting a state flow never completes
     * normally, which is why the return type is Nothing.
     */
    suspend fun collectFlow(collector: FlowCollector<Any?>): Nothing {
        val flow = target as MutableStateFlow<Any?>
        flow.collect(collector)
    }

    /**
     * Increments each slot of the flow's IntArray whose index is in items, retrying with
     * compareAndSet until no other writer changed the value in between. Example: [0, 5, 2] with
     * items {1} becomes [0, 6, 2]. An empty set leaves the flow untouched.
     */
    fun onItemRangeInserted(items: Set<Any?>) {
        if (items.isEmpty()) return
        val flow = target as MutableStateFlow<Any?>
        do {
            var value = flow.value
            val current = value as IntArray
            val newSize = current.size
            val array = IntArray(newSize)
            for (index in 0 until newSize) {
                array[index] = if (items.contains(index)) current[index] + 1 else current[index]
            }
            // The flow stores null as a sentinel, so compare against that instead
            if (value == null) {
                value = kotlinx.coroutines.flow.internal.NULL
            }
        } while (!flow.compareAndSet(value, array))
    }

    override fun isReady(): Boolean = true

    /**
     * Gets a Context from the target provider and builds a new EventStoreOpenHelper for the named
     * events database on every call.
     */
    override fun get(): Any {
        val context = (target as SuccessCallback).get() as Context
        val schemaSteps = EventStoreOpenHelper.SCHEMA_STEPS
        return EventStoreOpenHelper(4, context, "com.google.android.datatransport.events")
    }

    /**
     * Returns target for every index.
     */
    override fun get(i: Int): IndexedItem = target as IndexedItem

    /**
     * On API 27 and above the visibility change goes to the target AutofillManager; below that the
     * call does nothing.
     */
    fun notifyAutofillVisibility(view: View, i: Int, z: Boolean) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    companion object {
        @JvmStatic
        fun schedulePrefetch(adapter: DelegatingAdapter, index: Int): PrefetchTicket {
            val state = adapter.target as LazyListState
            val snapshot = SnapshotGuard.current()
            val observer: Function1<Any?, Any?>?
            if (snapshot != null) {
                observer = snapshot.e()
            } else {
                observer = null
            }
            // Read the measure result without registering a snapshot read
            val nonObservable = SnapshotGuard.enter(snapshot)
            val value: ListMeasureOutcome
            try {
                value = (state.f as SnapshotValue).getValue() as ListMeasureOutcome
            } finally {
                SnapshotGuard.exit(snapshot, nonObservable, observer)
            }
            val prefetchState = state.p
            val childConstraints = value.childConstraints
            val urgent = state.d
            val measureInfo = IndexedMeasureInfo(index, value)
            val handleProvider = prefetchState.signal
            val ticket: PrefetchTicket
            if (handleProvider != null) {
                val layoutHolder = prefetchState.monitor
                val scheduler = handleProvider.scheduler as TaskScheduler
                val isAndroidScheduler = scheduler is AndroidPrefetchScheduler
                val request = PrefetchTaskHandle(handleProvider, index, layoutHolder, measureInfo)
                ticket = request
                request.constraints = Constraints(childConstraints)
                // With the Android scheduler, the handle is queued with priority 1 when state.d is
                // true and 0 otherwise. The scheduler posts itself only while its S flag is unset,
                // so several requests made before it runs cause a single post.
                if (isAndroidScheduler) {
                    if (urgent) {
                        val androidScheduler = scheduler as AndroidPrefetchScheduler
                        val queue = androidScheduler.R
                        queue.add(PriorityTask(1, request))
                        if (!androidScheduler.S) {
                            androidScheduler.S = true
                            androidScheduler.Q.post(androidScheduler)
                        }
                    } else {
                        val androidScheduler = scheduler as AndroidPrefetchScheduler
                        val queue = androidScheduler.R
                        queue.add(PriorityTask(0, request))
                        if (!androidScheduler.S) {
                            androidScheduler.S = true
                            androidScheduler.Q.post(androidScheduler)
                        }
                    }
                } else {
                    scheduler.schedule(request)
                }
                // The scheduled index is also published as a trace counter.
                android.os.Trace.setCounter("compose:lazy:schedule_prefetch:index", index.toLong())
            } else {
                ticket = NoOpPrefetchTicket.INSTANCE
            }
            return ticket
        }
    }
}
