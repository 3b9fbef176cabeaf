/*
 * Packs many unrelated roles into one class, selected by the int kind set at construction, with
 * two untyped slots, primary and secondary, whose contents depend on that kind. Each constructor
 * fixes kind and fills the slots. Each method then casts the slots to the types its role needs, so
 * it must be called only on an instance built for that role; otherwise it throws
 * ClassCastException or NullPointerException. The roles include a drag resolver, camera access and
 * availability callbacks, a Room tag query, an image-reader wrapper, image-request building, a
 * lock file and a block counter. Only onSuccess, onFailure and toString branch on kind themselves.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.LayoutNode;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import coil.RealImageLoader;
import coil.size.Size;
import coil.util.SystemCallbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TypedWrapper implements Resolver<Function2, Continuation>, InstanceSupplier, FutureListener, ImageReaderSource, GroupCollector {

    /** Selects which of the wrapped behaviours this instance provides. */
    public final int kind;

    /** First payload slot; its type depends on {@link #kind}. */
    public Object primary;

    /** Second payload slot; its type depends on {@link #kind}. */
    public Object secondary;

    /**
     * Only kinds 9, 16 and 18 fill slots here. Kind 9 puts an AnimationState at 0.0f, with both
     * times at Long.MIN_VALUE, into secondary. Kind 16 puts PlatformCompat(18) in primary and
     * SizedBuffer(16) in secondary. Kind 18 puts a SparseIntArray in primary and
     * ServiceDefaults.DEFAULT in secondary. Any other kind leaves both slots null.
     */
    public TypedWrapper(int kind) { this.kind = kind; switch(kind){case 9:this.secondary=new AnimationState(ConverterRegistry.FLOAT_CONVERTER,0.0f,(FloatStorage)ConverterRegistry.FLOAT_CONVERTER.toVector.j(0.0f),Long.MIN_VALUE,Long.MIN_VALUE,false);break;case 16:this.primary=new PlatformCompat(18);this.secondary=new SizedBuffer(16);break;case 18:this.secondary=ServiceDefaults.DEFAULT;this.primary=new SparseIntArray();break;} }
    /**
     * The first object goes to secondary and the second to primary, the reverse of the
     * four-argument overload below, which keeps argument order.
     */
    public TypedWrapper(int kind, Object i, Object i2){ this.kind=kind; this.secondary=i; this.primary=i2;}
    public TypedWrapper(int kind, Object i, Object i2, boolean b){ this.kind=kind; this.primary=i; this.secondary=i2; }
    /**
     * Kind 5 is the block counter behind tryBlock and unblock2. primary counts active blocks from
     * 0, and secondary is the flag that refuses new blocks, initially false.
     */
    public TypedWrapper(BlockOwner i){ this.kind=5; this.primary=new AtomicInteger(0); this.secondary=new AtomicBoolean(false); }
    /**
     * Kind 1: resolve drives the drag state kept in secondary, and primary holds a DragStateScope
     * over that same state.
     */
    public TypedWrapper(AnchoredDraggableState i){ this.kind=1; this.secondary=i; this.primary=new DragStateScope(i); }
    /**
     * Kind 0: getTagsForWork queries the database kept in primary, and secondary holds a
     * WorkTagInsertion on it.
     */
    public TypedWrapper(WorkDatabase_Impl i){ this.kind=0; this.primary=i; this.secondary=new WorkTagInsertion(i,6); new WorkTagDeletion(i, 20); }
    /**
     * Kind 17 converts both bounds to EdgeInsets, the lower bound into primary and the upper into
     * secondary, and toString prints them.
     */
    public TypedWrapper(WindowInsetsAnimation.Bounds i){ this.kind=17; this.primary= EdgeInsets.fromInsets(i.getLowerBound()); this.secondary= EdgeInsets.fromInsets(i.getUpperBound()); }
    /**
     * Kind 7: primary is the lock path, so "db/app" becomes "db/app.lck". secondary stays null
     * until lockFile opens the channel.
     */
    public TypedWrapper(String i){ this.kind=7; this.primary=i.concat(".lck"); }
    /**
     * Kind 11: primary is the inner reader that every image method delegates to. secondary starts
     * null and, once set, holds the ViewportSnapshot that wrapImage consumes.
     */
    public TypedWrapper(ImageReaderSource i){ this.kind=11; this.primary=i; }
    /**
     * Kind 4: primary is the CameraManager from the "camera" system service. secondary is the
     * CallbackRegistry whose handler and callback map the camera methods share.
     */
    public TypedWrapper(Context i, CallbackRegistry iw){ this.kind=4; this.primary=(CameraManager) i.getSystemService("camera"); this.secondary=iw; }
    /**
     * Kind 13: primary keeps the SystemCallbacks read by downgradeHardwareConfig. secondary holds
     * the result of coil.util.a.a(), which both request methods cast to HardwareBitmapService.
     */
    public TypedWrapper(RealImageLoader h, SystemCallbacks j){this.kind=13;this.primary=j;this.secondary=coil.util.a.a();}
    /**
     * Kind 8: primary is the layout node. secondary holds what androidx.compose.runtime.c.l
     * returns for the policy, which currentValue reads back as a MutableState.
     */
    public TypedWrapper(LayoutNode layoutNode, MeasurePolicy measurePolicy){this.kind=8;this.primary=layoutNode;this.secondary=androidx.compose.runtime.c.l(measurePolicy);}

    private final void discardError(Throwable th){}

    /**
     * Under this object's lock, adds one block only while the flag in secondary is false, and
     * reports whether it did. Each true result must be matched by one unblock2 call, which takes
     * the same lock.
     */
    public boolean tryBlock() { synchronized (this) { if (!((AtomicBoolean) this.secondary).get()) { ((AtomicInteger) this.primary).incrementAndGet(); return true; } return false; } }


    /**
     * Applies two independent downgrades. A HARDWARE config becomes ARGB_8888 when the service
     * refuses hardware off the main thread. A read-enabled network policy becomes DISABLED when U
     * is false; U is read under the callbacks' lock after a() runs. A new key, copying every other
     * field, is built only if one of these applied. Otherwise the same instance comes back, so an
     * identity check shows whether anything changed.
     */
    public ImageRequestKey downgradeHardwareConfig(ImageRequestKey imageRequestKey) { Bitmap.Config config = imageRequestKey.config; boolean changed = false; if (imageRequestKey.config == Bitmap.Config.HARDWARE) { HardwareBitmapService service = (HardwareBitmapService) this.secondary; if (!service.allowHardwareOffMainThread()) { config = Bitmap.Config.ARGB_8888; changed = true; } } CachingPolicy networkPolicy = imageRequestKey.networkCachePolicy; if (imageRequestKey.networkCachePolicy.readEnabled) { SystemCallbacks systemCallbacks = (SystemCallbacks) this.primary; boolean enabled; synchronized (systemCallbacks) { systemCallbacks.a(); enabled = systemCallbacks.U; } if (!enabled) { networkPolicy = CachingPolicy.DISABLED; changed = true; } } if (changed) { return new ImageRequestKey(imageRequestKey.context, config, imageRequestKey.colorSpace, imageRequestKey.size, imageRequestKey.precision, imageRequestKey.flagOne, imageRequestKey.flagTwo, imageRequestKey.flagThree, imageRequestKey.key, imageRequestKey.headers, imageRequestKey.tags, imageRequestKey.parameters, imageRequestKey.memoryCachePolicy, imageRequestKey.diskCachePolicy, networkPolicy); } return imageRequestKey; }

    /**
     * Runs the action through an AnchoredDragBlock under InputMode.UserInput on the drag state.
     * COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is replaced
     * by Unit.
     */
    @Override
    public Object resolve(Function2 action, Continuation continuation) { AnchoredDragBlock block = new AnchoredDragBlock(this, action, null); Object result = ((AnchoredDraggableState)this.secondary).a(InputMode.UserInput, block, continuation); if (result == CoroutineSingletons.COROUTINE_SUSPENDED) { return result; } return Unit.INSTANCE; }

    /**
     * The size, format, capacity and surface getters read straight from the inner reader in
     * primary.
     */
    @Override
    public int getHeight() {return ((ImageReaderSource) this.primary).getHeight(); }

    @Override
    public int getWidth() { return ((ImageReaderSource) this.primary).getWidth(); }

    @Override
    public int getImageFormat() { return ((ImageReaderSource) this.primary).getImageFormat(); }

    @Override
    public int getMaxImages() { return ((ImageReaderSource) this.primary).getMaxImages(); }

    @Override
    public Surface getSurface() { return ((ImageReaderSource) this.primary).getSurface(); }

    /**
     * Returns the empty set for every camera.
     */
    public Set getPhysicalCameraIds() throws CameraAccessFailure { return Collections.EMPTY_SET; }

    /**
     * A CameraAccessException from the manager is rethrown as a CameraAccessFailure that carries
     * it as the cause.
     */
    public CameraCharacteristics getCameraCharacteristics2(String str) throws CameraAccessFailure { try { return ((CameraManager) this.primary).getCameraCharacteristics(str); } catch (CameraAccessException e) { throw new CameraAccessFailure(e); } }

    /**
     * The inner collector is always called with null, and num is used only for the extra entry. If
     * writer.v is negative, the inner list is returned as is. Otherwise SourceInfoFactory.create
     * builds an entry from the writer, num, that end and writer.E(writer.b, end).
     * CollectionUtils.concat then combines that entry, given first, with the inner list.
     */
    @Override
    public List collectGroups(Integer num) { List list = ((GroupCollector) this.primary).collectGroups(null); SlotWriter writer = (SlotWriter) this.secondary; int end = writer.v; if (end < 0) { return list; } return CollectionUtils.concat(SourceInfoFactory.create(writer, num, end, writer.E(writer.b, end)), list); }

    /**
     * Kind 3 removes the session in primary from releasingSessions and converts state with
     * toZeroBased. Index 1 or 5 goes on; 6 logs the reopen message and goes on; 7 does the same
     * only when reopenCount is nonzero; anything else returns. For example, state 2 (RELEASING in
     * describeState) gives 1. When it goes on, the device is closed only once no sessions are
     * releasing and it is non-null, and the field is cleared. Kind 6 passes the result to the sync
     * controller's listener. Other kinds pass trySet(null) to ConfigChecks.verify.
     */
    @Override
    public void onSuccess(Object obj) { switch(this.kind) { case 3: { Void ignored = (Void) obj; ((CameraController) this.secondary).releasingSessions.remove((SessionHandle) this.primary); int state = CommonUtils.toZeroBased(((CameraController) this.secondary).state); if (state != 1 && state != 5) { if (state != 6 && (state != 7 || ((CameraController) this.secondary).reopenCount == 0)) { return; } ((CameraController) this.secondary).log("Camera reopen required. Checking if the current camera can be closed safely.", null); } if (((CameraController) this.secondary).releasingSessions.isEmpty()) { CameraController controller = (CameraController) this.secondary; if (controller.cameraDevice != null) { controller.log("closing camera", null); ((CameraController) this.secondary).cameraDevice.close(); ((CameraController) this.secondary).cameraDevice = null; } } return; } case 6: ((SyncController)((FrameClockImpl)this.secondary).controller).setListener((ProcessorResult)obj); return; default: { Void ignored = (Void) obj; ConfigChecks.verify(null, ((FutureCompleterHolder) this.primary).trySet(null)); return; } } }

    /**
     * Kind 3 ignores the failure. Kind 6 logs at debug only when outputType is 2 and the error is
     * a CancellationException; otherwise it warns with the target name from TargetNames and the
     * throwable. Other kinds call cancel(false) on the future in secondary for a
     * ClosedSurfaceError and otherwise complete the holder in primary with null. Either result
     * goes to ConfigChecks.verify.
     */
    @Override
    public void onFailure(Throwable th) { switch(this.kind) { case 3: break; case 6: int i = ((ProcessorOutput)this.primary).outputType; if (i == 2 && (th instanceof CancellationException)) Logger4.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface."); else Logger4.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetNames.describe(i), th); break; default: if (th instanceof ClosedSurfaceError) { ConfigChecks.verify(null, ((WeakCompleterFuture) this.secondary).cancel(false)); } else { ConfigChecks.verify(null, ((FutureCompleterHolder) this.primary).trySet(null)); } return; } }

    /**
     * Wraps the listener together with this instance in TaggedRunnable(4, ...) and registers it on
     * the inner reader with the same executor.
     */
    @Override
    public void setOnImageAvailableListener(ChangeListener changeListener, Executor executor) { ((ImageReaderSource) this.primary).setOnImageAvailableListener(new TaggedRunnable(4, this, changeListener), executor); }

    /**
     * Only kind 17 has its own text, for example Bounds{lower=<lower> upper=<upper>}; other kinds
     * use Object's default.
     */
    @Override
    public String toString() { switch(this.kind){case 17:return "Bounds{lower="+this.primary+" upper="+this.secondary+"}";default:return super.toString();} }

    @Override
    public void clearImages() { ((ImageReaderSource) this.primary).clearImages(); }

    @Override
    public void close() { ((ImageReaderSource) this.primary).close(); }

    /**
     * Goes through wrapImage, so a non-null image takes and clears the pending snapshot, while a
     * null image returns null and leaves the snapshot in place.
     */
    @Override
    public Closeable2 acquireLatestImage() { return wrapImage(((ImageReaderSource) this.primary).acquireLatestImage()); }

    @Override
    public Closeable2 acquireNextImage() { return wrapImage(((ImageReaderSource) this.primary).acquireNextImage()); }

    /**
     * With any transformation, a bitmap config outside BitmapConfigs.SAFE_CONFIGS becomes
     * ARGB_8888. Otherwise HARDWARE becomes ARGB_8888 when the request disallows hardware or the
     * service refuses this size. The request's scale is kept only when both size dimensions are
     * defined; if either is UndefinedDimension, the scale is FIT. z is true only when the request
     * allows RGB 565, has no transformations and its config is not ALPHA_8. Color space and key
     * are left null.
     */
    public ImageRequestKey createRequest(ImageLoadRequest imageRequest, Size size) { ScaleMode scale; List list = imageRequest.transformations; Bitmap.Config config = imageRequest.bitmapConfig; if (!list.isEmpty() && !kotlin.collections.ArraysKt.contains(BitmapConfigs.SAFE_CONFIGS, config)) { config = Bitmap.Config.ARGB_8888; } else if (config == Bitmap.Config.HARDWARE && (config == Bitmap.Config.HARDWARE && !imageRequest.allowHardware || !((HardwareBitmapService) this.secondary).allowHardwareFor(size))) { config = Bitmap.Config.ARGB_8888; } Dimension width = size.a; UndefinedDimension undefined = UndefinedDimension.INSTANCE; if (!width.equals(undefined) && !size.b.equals(undefined)) { scale = imageRequest.scale; } else { scale = ScaleMode.FIT; } boolean z = imageRequest.allowRgb565 && imageRequest.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8; return new ImageRequestKey(imageRequest.context, config, null, size, scale, RequestDefaults.isInexactSizeAllowed(imageRequest), z, imageRequest.premultipliedAlpha, null, imageRequest.headers, imageRequest.tags, imageRequest.parameters, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy, imageRequest.networkCachePolicy); }

    /**
     * Both branches only null-check the request and its defaults. For any throwable the result is
     * ImageErrorResult(null, imageRequest, th), but a null request or null defaults throws
     * NullPointerException first.
     */
    public static ImageErrorResult createErrorResult(ImageLoadRequest imageRequest, Throwable th){if(th instanceof MissingDataException){imageRequest.getClass();RequestDefaults defaults=imageRequest.defaults;defaults.getClass();RequestDefaults fallback=RequestDefaults.DEFAULTS;defaults.getClass();}else{imageRequest.defaults.getClass();RequestDefaults fallback=RequestDefaults.DEFAULTS;} return new ImageErrorResult(null,imageRequest,th); }

    /** Wraps an image together with the pending capture tags; the pending snapshot is consumed. */
    public SizedRequest wrapImage(Closeable2 image) {
        // A null image returns before the snapshot is touched, so the snapshot stays for the next
        // image.
        if (image == null) return null;
        CaptureTags tags;
        // Without a snapshot, the image gets CaptureTags.EMPTY.
        if ((ViewportSnapshot) this.secondary == null) {
            tags = CaptureTags.EMPTY;
        } else {
            ViewportSnapshot snapshot = (ViewportSnapshot) this.secondary;
            // Only the first of the snapshot's slots is used, stored under its cacheKey as a
            // one-entry map.
            Pair pair = new Pair<>(snapshot.cacheKey, snapshot.slots.get(0));
            CaptureTags empty = CaptureTags.EMPTY;
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            tags = new CaptureTags(map);
        }
        // Cleared after each non-null image, so a snapshot tags only the first image acquired
        // after it was set.
        this.secondary = null;
        // Takes the size from the image's own width and height, and the timestamp from its image
        // info.
        return new SizedRequest(image, new android.util.Size(image.getWidth(), image.getHeight()), new ImageInfoHolder(new ImageInfoSnapshot(null, tags, image.imageInfo().timestamp())));
    }

    /**
     * Builds a new BackendRegistry on every call, from the Context in primary's ValueHolder and a
     * fresh get() on the supplier in secondary. Nothing is cached here.
     */
    @Override
    public Object get() { return new BackendRegistry((Context) ((ValueHolder) this.primary).value, (BackendConfig) ((InstanceSupplier) this.secondary).get()); }

    /**
     * Does nothing once secondary holds a channel, so calls after a success keep the existing
     * lock. Otherwise it creates missing parent directories, opens the file for writing (creating
     * or truncating it) and waits in FileChannel.lock for an exclusive lock. On any failure it
     * closes the channel and resets secondary to null so a later call can retry, then throws an
     * IllegalStateException that names the path and wraps the cause.
     */
    public void lockFile() throws IOException { String str = (String) this.primary; if (((FileChannel) this.secondary) == null) { try { File file = new File(str); File parent = file.getParentFile(); if (parent != null) { parent.mkdirs(); } FileChannel channel = new FileOutputStream(file).getChannel(); this.secondary = channel; if (channel != null) { channel.lock(); } } catch (Throwable th) { FileChannel fileChannel = (FileChannel) this.secondary; if (fileChannel != null) { fileChannel.close(); } this.secondary = null; throw new IllegalStateException(CommonHelpers.buildThreeStrings("Unable to lock file: '", str, "'."), th); } } }

    /**
     * Returns the distinct tags of the given work id in cursor order, with null for null column
     * values. A null id goes to query.i(1) and any other id to query.w(1, str), and
     * roomDatabase.b() runs before the query. The finally block closes the cursor and calls
     * query.x() even if reading throws.
     */
    public ArrayList getTagsForWork(String str) { RoomDatabase roomDatabase = (WorkDatabase_Impl) this.primary; RoomSQLiteQuery query = RoomSQLiteQuery.p(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"); if (str == null) { query.i(1); } else { query.w(1, str); } roomDatabase.b(); Cursor cursor = RoomSuspendingKt.query(roomDatabase, query); try { ArrayList arrayList = new ArrayList(cursor.getCount()); while (cursor.moveToNext()) { arrayList.add(cursor.isNull(0) ? null : cursor.getString(0)); } return arrayList; } finally { cursor.close(); query.x(); } }

    /**
     * A null executor or callback throws NullPointerException before the camera is opened. The
     * callback is paired with the executor in an ExecutorStateCallback and opened on the
     * registry's handler. A CameraAccessException is rethrown as CameraAccessFailure.
     */
    public void openCameraDevice(String str,  Executor executor, CameraDevice.StateCallback callback) throws CameraAccessFailure { executor.getClass(); callback.getClass(); ExecutorStateCallback stateCallback = new ExecutorStateCallback(executor, callback); CallbackRegistry registry = (CallbackRegistry) this.secondary; try { ((CameraManager) this.primary).openCamera(str, stateCallback, registry.handler); } catch (CameraAccessException e) { throw new CameraAccessFailure(e); } }

    /**
     * A null executor is reported through Logger2, and nothing is registered. Each callback gets
     * one dispatcher in registry.callbacks, created under that map's lock on first use and reused
     * afterwards. The dispatcher is then registered with the manager on the registry's handler.
     */
    public void registerAvailabilityCallback2(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) { if (executor == null) { Logger2.reportNull("executor was null"); return; } CallbackRegistry registry = (CallbackRegistry) this.secondary; CameraAvailabilityDispatcher cameraAvailabilityDispatcher; synchronized (registry.callbacks) { cameraAvailabilityDispatcher = (CameraAvailabilityDispatcher) registry.callbacks.get(availabilityCallback); if (cameraAvailabilityDispatcher == null) { cameraAvailabilityDispatcher = new CameraAvailabilityDispatcher(executor, availabilityCallback); registry.callbacks.put(availabilityCallback, cameraAvailabilityDispatcher); } } ((CameraManager) this.primary).registerAvailabilityCallback(cameraAvailabilityDispatcher, registry.handler); }

    /**
     * Takes the same lock as tryBlock. After two tryBlock calls, a third unblock2 drops the count
     * to -1 and throws IllegalStateException.
     */
    public void unblock2() { synchronized (this) { ((AtomicInteger)this.primary).decrementAndGet(); if (((AtomicInteger)this.primary).get() < 0) { throw new IllegalStateException("Unbalanced call to unblock() detected."); } } }

    /**
     * Removes the callback's dispatcher from the map under the map's lock, then marks it closed
     * under the dispatcher's own lock before the manager unregisters it. A null or unknown
     * callback passes a null dispatcher to the manager.
     */
    public void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback availabilityCallback) { CameraAvailabilityDispatcher cameraAvailabilityDispatcher = null; if (availabilityCallback != null) { CallbackRegistry registry = (CallbackRegistry) this.secondary; synchronized (registry.callbacks) { cameraAvailabilityDispatcher = (CameraAvailabilityDispatcher) registry.callbacks.remove(availabilityCallback); } } if (cameraAvailabilityDispatcher != null) { synchronized (cameraAvailabilityDispatcher.lock) { cameraAvailabilityDispatcher.closed = true; } } ((CameraManager) this.primary).unregisterAvailabilityCallback(cameraAvailabilityDispatcher); }

    /**
     * Reads the MutableState in secondary. In Compose, a getValue read inside a snapshot-observed
     * scope such as composition is recorded, so later changes trigger recomposition.
     */
    public MeasurePolicy currentValue() { return (MeasurePolicy) ((MutableState) (MutableStateHolder) this.secondary).getValue(); }
}
