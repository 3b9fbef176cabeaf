/*
 * Combines many unrelated callbacks and helpers in one class. The constructor stores a role code
 * in kind and a role object in value, and most methods cast value to the one type their role
 * needs. Roles include a protobuf field writer over a CodedOutput, a ContentInfo builder,
 * pivot-based canvas transforms over a DrawContext, a depth-sorted LayoutNode set, camera session
 * and device wrappers, zoom limits, menu hover and selection listeners, image-loading callbacks
 * and future completers. Calling a method on a holder built for another role fails with
 * ClassCastException. getInstance shares one looper-backed holder, created under lock.
 */
package unnamed;

import android.animation.Animator;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;

import coil.compose.AsyncImagePainter;
import coil.memory.RealWeakMemoryCache;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public class BottomSheetHolder implements ProtoWriter, MenuEventListener, ZoomHandler, DrawableCallback, BitmapStore, MenuHoverListener, ContentBuilder, PositionCalculator, DelegateProvider, EventSink, ActionCallback, FutureListener {
    /**
     * Monitor for getInstance, so that concurrent first calls create only one shared instance.
     */
    public static final Object lock = new Object();
    /**
     * Written only inside getInstance while lock is held. Once set, it holds a kind 0 holder whose
     * executor runs on the started handler thread.
     */
    public static BottomSheetHolder instance;
    /**
     * Role object whose type depends on kind. It may stay null for kinds whose constructor stores
     * nothing.
     */
    public Object value;
    /**
     * Role code set by each constructor; toString branches on it, and the int constructor also
     * uses it to choose the initial value.
     */
    public final int kind;

    /**
     * Stores only the role code and leaves value null; the boolean is not read.
     */
    public BottomSheetHolder(int i, boolean z) {
        this.kind = i;
    }

    public BottomSheetHolder(BottomSheetBehavior<?> bottomSheetBehavior) {
        this.kind = 8;
        this.value = bottomSheetBehavior;
        new MultiTaskRunnable(2, this);
    }

    /** Lazily creates the shared instance backed by a background handler thread. */
    public static BottomSheetHolder getInstance() {
        BottomSheetHolder holder;
        // The null check and the assignment both run under lock, so a thread that arrives second
        // sees the instance the first one built.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("MLHandler", 9);
                // The thread must be started before getLooper, because getLooper returns null for
                // a thread that is not alive.
                thread.start();
                instance = new BottomSheetHolder(thread.getLooper());
            }
            holder = instance;
        }
        return holder;
    }

    /**
     * Returns the completer's task at once, before the callable has run; the runnable handed to
     * the executor is expected to settle that task with the callable's outcome.
     */
    public static PendingTask runAsync(Callable callable) {
        TaskSource completer = new TaskSource();
        TaskExecutor.INSTANCE.execute(new IndexedRunnable(25, callable, completer));
        return completer.task;
    }

    @Override
    public Object attach(FutureCompleterHolder completer) {
        // A completer can be attached to a chain only once; a second attach fails the verify
        // check. The returned string is only a label.
        ChainedFuture chain = (ChainedFuture) this.value;
        ConfigChecks.verify("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    @Override
    public void addRequestOption(OptionsBuilder builder) {
    }

    @Override
    public CachedValue get(ExtrasKey key) {
        return null;
    }

    @Override
    public void handleEvent(int i) {
    }

    @Override
    public void onMenuChanged(MenuBuilder menu) {
        // Forwards the change to the listener held by the ActionMenuView only when one is set.
        MenuEventListener callback = ((ActionMenuView) this.value).n0;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public void handleUpdate(int i) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        // Delegates to the platform ContentInfo.Builder built by the ClipData constructor.
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    /** Offsets and sizes are packed as x in the high and y in the low 32 bits. */
    @Override
    public long calculatePosition(IntRect intRect, long j, Direction direction, long j2) {
        // The offset comes from invoking the stored function on each call. x adds the offset's
        // high half to the rect's first field and aligns it with the Ltr flag; y adds the low half
        // to the rect's second field and always passes true.
        long packedValue = ((IntOffset) ((Function0) this.value).invoke()).a;
        int x = ep6.alignPosition(intRect.a + (int) (packedValue >> 32), (int) (j2 >> 32), (int) (j >> 32), direction == Direction.Ltr);
        // y is masked to 32 bits before the OR so that a negative y cannot overwrite x. Example:
        // x=10 and y=-4 give 0x0000000A_FFFFFFFC.
        return ep6.alignPosition(intRect.b + (int) (packedValue & 4294967295L), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true) & 4294967295L | ((long) x) << 32;
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFlags(int i) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.value, i);
    }

    /**
     * value is the TreeSet made for kind 23 and ordered by NodeOrder. An unattached node is
     * reported through requireState before insertion, and nodes the comparator ranks equal are not
     * added twice.
     */
    public void add(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            PreconditionsKt.requireState("DepthSortedSet.add called on an unattached node");
        }
        ((TreeSet) this.value).add(layoutNode);
    }

    public void addExtraData(int i, NodeInfo info, String s, Bundle bundle) {
    }

    public NodeInfo createNodeInfo(int i) {
        return null;
    }

    public NodeInfo findFocus(int i) {
        return null;
    }

    /**
     * Finds the largest resolvable feature set by recursion: list is ordered by priority, i is the
     * next index, and list2 holds the choices so far. Each step first tries with list[i] included,
     * then without it. For [A,B] this tries {A,B}, {A}, {B}, then {}, and returns the first that
     * resolves. Up to 2^n checks can run.
     */
    public ResolveResult resolveByPriority(SessionConfig itemPager, ArrayList list, int i, List list2) {
        if (i >= list.size()) {
            // The session's own features come first, followed by the chosen optional ones in
            // order.
            LinkedHashSet features = (LinkedHashSet) SetsKt.plus((Set) itemPager.features, list2);
            Logger4.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) itemPager.useCases);
            DisplayTarget cameraInfo = (DisplayTarget) this.value;
            ResolvedFeatureGroup group = new ResolvedFeatureGroup(features);
            Iterator it = features.iterator();
            while (true) {
                if (it.hasNext()) {
                    GroupableFeature feature = (GroupableFeature) it.next();
                    if (!feature.b(cameraInfo, itemPager)) {
                        Logger4.debug("CameraInfoInternal", feature + " is not supported.");
                        // One unsupported feature ends the scan and makes this subset unresolved.
                        break;
                    }
                } else {
                    try {
                        // Even when each feature is supported on its own, the combination is
                        // validated as a group. Query or argument failures are logged and count as
                        // unresolved, so the next subset is tried.
                        FeatureGroupChecker.validate(cameraInfo, itemPager, group);
                    } catch (IllegalArgumentException | CameraQueryException e) {
                        Logger4.error("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    return new ResolvedResult(new ResolvedFeatureGroup(features));
                }
            }
            return UnresolvedResult.INSTANCE;
        }
        ResolveResult result = resolveByPriority(itemPager, list, i + 1, CollectionsKt.plus(list2, list.get(i)));
        return result instanceof ResolvedResult ? result : resolveByPriority(itemPager, list, i + 1, list2);
    }

    public void inset(float f, float f2, float f3, float f4) {
        DrawContext drawContext = (DrawContext) this.value;
        Canvas canvas = drawContext.canvas();
        // Size packs the width float in the high 32 bits and the height float in the low bits.
        // Example: 100x50 with inset(10,5,20,5) gives 70x40, with the origin moved by (10,5).
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (f4 + f2);
        long size = Float.floatToRawIntBits(height) & 4294967295L | ((long) Float.floatToRawIntBits(width)) << 32;
        // The negated >= test also rejects NaN, not only negative sizes.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is reduced first, then the canvas is shifted, so later drawing at the origin
        // lands at the inset's top-left corner.
        drawContext.update(size);
        canvas.translate(f, f2);
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Mirrors add: it needs an attached node and reports whether the set changed.
     */
    public boolean remove(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            PreconditionsKt.requireState("DepthSortedSet.remove called on an unattached node");
        }
        return ((TreeSet) this.value).remove(layoutNode);
    }

    /**
     * Rotating about the pivot needs three steps: move the pivot to the origin, rotate, then move
     * back. Without the outer translations the rotation would turn around the canvas origin.
     */
    public void rotate(float f, long j) {
        Canvas canvas = ((DrawContext) this.value).canvas();
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.translate(x, y);
        canvas.rotate(f);
        canvas.translate(-x, -y);
    }

    /**
     * Uses the same translate, transform, translate-back sequence as rotate, so the pivot point
     * stays fixed while scaling.
     */
    public void scale(float f, float f2, long j) {
        Canvas canvas = ((DrawContext) this.value).canvas();
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.translate(x, y);
        canvas.scale(f, f2);
        canvas.translate(-x, -y);
    }

    public void translate(float f, float f2) {
        ((DrawContext) this.value).canvas().translate(f, f2);
    }

    /**
     * Length-delimited field: tag with wire type 2, then the varint byte count, then the raw bytes
     * from the literal's offset.
     */
    public void writeBytes(int i, ByteString2 bytes) {
        CodedOutput output = (CodedOutput) this.value;
        output.writeTag(i, 2);
        output.writeUInt32NoTag(bytes.size());
        output.write(((LiteralBytes) bytes).bytes, ((LiteralBytes) bytes).getOffsetIntoBytes(), ((LiteralBytes) bytes).size());
    }

    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new ContentInfoImpl(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Group encoding surrounds the body with start (3) and end (4) tags for the same field number
     * and writes no length prefix.
     */
    public void writeGroup(int i, Object obj, FieldSchema schema) {
        CodedOutput output = (CodedOutput) this.value;
        GeneratedMessage message = (GeneratedMessage) obj;
        // output.wrapper is this holder (set in the CodedOutput constructor), so nested fields
        // written by the schema come back through these methods.
        output.writeTag(i, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(i, 4);
    }

    public void writeMessage(int i, Object obj, FieldSchema schema) {
        CodedOutput output = (CodedOutput) this.value;
        GeneratedMessage message = (GeneratedMessage) obj;
        output.writeTag(i, 2);
        // The size must be computed before the body because the length prefix comes first.
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, output.wrapper);
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void put(ExtrasKey extrasKey, Bitmap bitmap, Map map) {
        ((RealWeakMemoryCache) this.value).set(extrasKey, bitmap, map, BitmapSizes.allocationByteCount(bitmap));
    }

    @Override
    public void onStart(Drawable drawable) {
        AsyncImagePainter painter = (AsyncImagePainter) this.value;
        // Enters the loading state. A placeholder drawable is converted through the painter, and a
        // missing one gives a null placeholder.
        painter.k(new AsyncImagePainter.State.Loading(drawable != null ? painter.j(drawable) : null));
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        MenuItemClickListener listener = ((ActionMenuView) this.value).s0;
        if (listener != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((ListenerHolder) listener).value).z0.menuProviders).iterator();
            if (iterator.hasNext()) {
                throw Iterators.castFailure(iterator);
            }
        }
        return false;
    }

    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem menuItem) {
        ((PhonePopup) this.value).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public Delegate getDelegate() {
        return (Delegate) this.value;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public Rect getCropSensorRegion() {
        Rect rect = (Rect) ((CharacteristicsCompat) this.value).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // Fails with a NullPointerException when the characteristic is absent, instead of
        // returning null.
        rect.getClass();
        return rect;
    }

    @Override
    public String toString() {
        // Only kind 23 prints its contents; every other kind uses the identity form.
        switch (this.kind) {
            case 23:
                return ((TreeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        ((FutureCompleterHolder) this.value).trySetException(th);
    }

    @Override
    public float getMaxZoom() {
        Float f = (Float) ((CharacteristicsCompat) this.value).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Absent values or values below 1 become 1.0; for example 0.5 gives 1.0 and 4.0 stays 4.0.
        return (f == null || f.floatValue() < 1.0f) ? 1.0f : f.floatValue();
    }

    /** Schedules the hover action for the menu shown after the hovered one. */
    @Override
    public void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item) {
        PhonePopup popup = (PhonePopup) this.value;
        // A null token removes every pending callback, not just those for this menu.
        popup.hoverHandler.removeCallbacksAndMessages((java.lang.Object) null);
        int size = popup.showingMenus.size();
        int i = -1;
        int i2 = 0;
        // Linear search for the hovered menu's position among the menus currently shown.
        while (true) {
            if (i2 >= size) {
                break;
            } else if (menu == ((ShownMenu) popup.showingMenus.get(i2)).menu) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        // A menu that is not among those shown schedules nothing.
        if (i != -1) {
            int i3 = i + 1;
            // Null when the hovered menu is the last one shown.
            ShownMenu next = i3 < popup.showingMenus.size() ? (ShownMenu) popup.showingMenus.get(i3) : null;
            // Posted 200 ms ahead with the menu as its token, so hover exit can cancel just this
            // callback.
            popup.hoverHandler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        FutureCompleterHolder completer = (FutureCompleterHolder) this.value;
        try {
            // If setting the value throws, the error settles the completer instead, so it is not
            // left pending.
            completer.trySet(obj);
        } catch (Throwable th) {
            completer.trySetException(th);
        }
    }

    /**
     * Kinds 17, 22, 23 and 24 get their own role object. Every other code gets a
     * NodeProviderWrapper around this holder, whose node-info methods here return null or false.
     */
    public BottomSheetHolder(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.value = new RealConnectionPool(TaskRunner.INSTANCE);
                return;
            case 22:
                Handler handler = AsyncHandlers.createHandler(Looper.getMainLooper());
                this.value = handler;
                return;
            case 23:
                this.value = new TreeSet(NodeOrder.INSTANCE);
                return;
            case 24:
                SmallDisplaySizeQuirk quirk = (SmallDisplaySizeQuirk) QuirkLookup.quirks.get(SmallDisplaySizeQuirk.class);
                this.value = quirk;
                return;
            default:
                this.value = new NodeProviderWrapper(this);
                return;
        }
    }

    /**
     * Stores an arbitrary role object under a caller-chosen code.
     */
    public BottomSheetHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Links the two objects in both directions, so schema writes through output.wrapper reach the
     * field writers.
     */
    public BottomSheetHolder(CodedOutput output) {
        this.kind = 16;
        Intrinsics.checkNotNull(output, "output");
        this.value = output;
        output.wrapper = this;
    }

    public BottomSheetHolder(ClipData clipData, int i) {
        this.kind = 18;
        this.value = ContentInfoApi.newBuilder(clipData, i);
    }

    /**
     * On API 28 and later the session is wrapped without the handler. Older versions route
     * callbacks through a SessionHandler.
     */
    public BottomSheetHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 11;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new CaptureSessionApi28(cameraCaptureSession, null);
            return;
        }
        this.value = new CaptureSessionHolder2(cameraCaptureSession, new SessionHandler(handler));
    }

    /**
     * The animator is not kept; value stays null.
     */
    public BottomSheetHolder(Animator animator) {
        this.kind = 27;
        this.value = null;
    }

    public BottomSheetHolder(Looper looper) {
        this.kind = 0;
        LooperExecutor executor = new LooperExecutor(looper);
        // The main looper's return value is not used.
        Looper.getMainLooper();
        this.value = executor;
    }

    /**
     * Only the API 28 path rejects a null device up front.
     */
    public BottomSheetHolder(CameraDevice cameraDevice, Handler handler) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
            return;
        }
        this.value = new CameraDeviceBase(cameraDevice, new DeviceHandler(handler));
    }
}
