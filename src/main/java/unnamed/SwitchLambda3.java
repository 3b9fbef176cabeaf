/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a case number
 * and one captured state object, and invoke switches on that number, casting both the argument and
 * the state to the types that case expects. The cases cover navigation back-stack restore and
 * entry mapping, drawing and clipping, graphics layer setup, focus, semantics, alignment lines,
 * window inset rulers, future completion, tree traversal and replay. A case number outside 0 to 28
 * falls to the default branch, which treats the argument as a Date.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.view.MotionEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.Role;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import coil.disk.DiskLruCache;

import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.capture.CaptureStrategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda3
extends AbstractIndexed implements UnaryCallback {
    /**
     * caseId selects the branch in invoke; state is the single captured value, and its type
     * depends on the case.
     */
    public final int caseId;
    public final Object state;

    /**
     * Fixes the case to 21, which maps back-stack entries through the given navigation helper.
     */
    public SwitchLambda3(NavigationHelper navigationHelper, Placeholder placeholder) {
        super(1);
        this.caseId = 21;
        this.state = navigationHelper;
    }

    @Override
    public final Object invoke(Object object) {
        // Most cases return Unit. Others return a Boolean, a Color, a traversal action, a
        // back-stack entry, a controller, a runnable, resolved text or null.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Any case number not listed below, including 29 and above or a negative number, lands
            // here. The argument must be a Date, and the captured state must be a
            // ReplayIntegration. Its b0 strategy is read again before the second step rather than
            // reused, so each step sees the field's value at that moment and is skipped when it is
            // null.
            default: {
                Date date = (Date) object;
                date.getClass();
                ReplayIntegration replayIntegration = (ReplayIntegration) this.state;
                CaptureStrategy captureStrategy = replayIntegration.b0;
                if (captureStrategy != null) {
                    captureStrategy.a(captureStrategy.f() + 1);
                }
                CaptureStrategy currentStrategy = replayIntegration.b0;
                if (currentStrategy != null) {
                    currentStrategy.k(date);
                }
                return unit;
            }
            // Fails the pending continuation with the throwable, then clears the reference so a
            // later call cannot resume it a second time. When nothing is pending, only the clear
            // happens.
            case 28: {
                Throwable throwable = (Throwable) object;
                DensityAwaitContinuation densityAwaitContinuation = (DensityAwaitContinuation) this.state;
                kotlinx.coroutines.CancellableContinuation<Object> continuation = densityAwaitContinuation.continuation;
                if (continuation != null) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(throwable));
                }
                densityAwaitContinuation.continuation = null;
                return unit;
            }
            // Copies the saved layer values onto the scope. scaleX, scaleY and the spot shadow
            // color are written directly, and dirty bits 0x400, 0x800 and 0x80000 are set only
            // when the value changes; for example, writing scaleX 1.0 over an existing 1.0 leaves
            // the flags as they were.
            case 27: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) object;
                LayerSnapshot layerSnapshot = (LayerSnapshot) this.state;
                layerScope.setAlpha(layerSnapshot.alpha);
                layerScope.setRotationX(layerSnapshot.rotationX);
                layerScope.setRotationY(layerSnapshot.rotationY);
                layerScope.setTranslationX(layerSnapshot.translationX);
                float scaleX = layerSnapshot.scaleX;
                if (layerScope.scaleX != scaleX) {
                    layerScope.dirtyFlags |= 0x400;
                    layerScope.scaleX = scaleX;
                }
                float scaleY = layerSnapshot.scaleY;
                if (layerScope.scaleY != scaleY) {
                    layerScope.dirtyFlags |= 0x800;
                    layerScope.scaleY = scaleY;
                }
                layerScope.setShadowElevation(layerSnapshot.shadowElevation);
                layerScope.setTranslationY(layerSnapshot.translationY);
                layerScope.setRotationZ(layerSnapshot.rotationZ);
                layerScope.setCameraDistance(layerSnapshot.cameraDistance);
                layerScope.setClip(layerSnapshot.clip);
                int spotShadowColor = layerSnapshot.spotShadowColor;
                if (layerScope.spotShadowColor != spotShadowColor) {
                    layerScope.dirtyFlags |= 0x80000;
                    layerScope.spotShadowColor = spotShadowColor;
                }
                return unit;
            }
            // Only translation X is multiplied by the scope's density; for example, 4 at density
            // 2.5 becomes 10.0. The other values are copied unchanged.
            case 26: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) object;
                LayerProperties layerProperties = (LayerProperties) this.state;
                float translationX = layerProperties.translationX;
                layerScope.setTranslationX(layerScope.density.getDensity() * translationX);
                layerScope.setTranslationY(layerProperties.translationY);
                layerScope.setRotationZ(layerProperties.rotationZ);
                layerScope.setCameraDistance(layerProperties.cameraDistance);
                layerScope.setClip(layerProperties.clip);
                return unit;
            }
            // Appends the callback's current Float value to the list and returns true regardless
            // of the value.
            case 25: {
                ((List) object).add((Float) ((SuccessCallback) this.state).get());
                return true;
            }
            // Writes the captured role's a value into the semantics receiver.
            case 24: {
                SemanticsAttrs.setRole((Acceptor) object, ((Role) this.state).a);
                return unit;
            }
            // Fetches the function from the holder on every event instead of caching it, then
            // forwards the motion event to it.
            case 23: {
                MotionEvent motionEvent = (MotionEvent) object;
                ((Function1) ((LazyHolder) this.state).get()).invoke(motionEvent);
                return unit;
            }
            // Adds each item to the captured vector and returns Boolean.TRUE every time.
            case 22: {
                NodeItem nodeItem = (NodeItem) object;
                ((NodeVector) this.state).add(nodeItem);
                return Boolean.TRUE;
            }
            // Maps a back-stack entry through the helper's destination lookup. If the found
            // destination equals the entry's destination, the same entry is returned. If it
            // differs, a new entry is created for the target with a Bundle that the target builds
            // from the entry. If the entry has no destination or the lookup finds none, the result
            // is null.
            case 21: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object;
                NavigationHelper navigationHelper = (NavigationHelper) this.state;
                navBackStackEntry.getClass();
                Object result = null;
                NavDestination navDestination = navBackStackEntry.R;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    navBackStackEntry.a();
                    NavDestination targetDestination = navigationHelper.findDestination(navDestination);
                    if (targetDestination != null) {
                        if (targetDestination.equals(navDestination)) {
                            result = navBackStackEntry;
                        } else {
                            ControllerNavigatorState navigatorState = navigationHelper.getState();
                            Bundle arguments = targetDestination.a(navBackStackEntry.a());
                            BackStackEntryFactory entryFactory = NavBackStackEntry.Companion;
                            NavController controller = navigatorState.controller;
                            result = BackStackEntryFactory.create(entryFactory, controller.a, targetDestination, arguments,
                                    controller.i(), controller.p);
                        }
                    }
                }
                return result;
            }
            // Creates a nav host controller for the captured Context. When a saved Bundle is
            // given, it reads back the values stored under the navigator-state, back-stack,
            // back-stack-id, back-stack-state and deep-link keys. With a null bundle, the fresh
            // controller is returned as created.
            case 20: {
                Bundle bundle = (Bundle) object;
                NavController controller = NavigationSetup.createNavHostController((Context) this.state);
                LinkedHashMap backStackStates = controller.n;
                if (bundle != null) {
                    // The class loader has to be set before any Parcelable is read, so that saved
                    // classes can be found when they are unparcelled.
                    bundle.setClassLoader(controller.a.getClassLoader());
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Cleared before refilling, so that states from this bundle replace existing
                    // ones instead of being merged with them.
                    backStackStates.clear();
                    int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Ids pair by position; for example, destIds {7, 9} with ids ["x", "y"] put
                    // 7→x and 9→y. Nothing is paired unless both arrays are present.
                    if (destIds != null && backStackIds != null) {
                        int index = 0;
                        for (int destId : destIds) {
                            Integer key = destId;
                            controller.m.put(key, backStackIds.get(index));
                            index++;
                        }
                    }
                    // Each state id has its own Parcelable array, stored under the backStackStates
                    // key followed by ":" and the id. Ids whose array is missing are skipped.
                    Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        for (String stateId : (Iterable<String>) stateIds) {
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    + stateId);
                            if (parcelableArray != null) {
                                stateId.getClass();
                                ArrayDeque deque = new ArrayDeque<>(parcelableArray.length);
                                int next;
                                // Copies the array in order into a deque and casts each element to
                                // a back-stack entry state. If an index error occurs, it is
                                // reported and the whole callback returns null.
                                for (int position = 0; position < parcelableArray.length; position = next) {
                                    next = position + 1;
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[position];
                                    } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                                        Logger3.throwNoSuchElement(arrayIndexOutOfBoundsException.getMessage());
                                        return null;
                                    }
                                    parcelable.getClass();
                                    deque.addLast((NavBackStackEntryState) parcelable);
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                    // A missing key reads as false.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                return controller;
            }
            // Settles the future from a finished job's throwable. A null throwable requires the
            // future to be done already; otherwise "Failed requirement." is reported and null is
            // returned. A CancellationException cancels the future with interruption. Any other
            // throwable fails it with its cause when there is one, or with the throwable itself.
            case 19: {
                Throwable throwable = (Throwable) object;
                SettableResultFuture future = ((FutureHolder) this.state).future;
                if (throwable == null) {
                    if (!future.isDone()) {
                        Logger2.reportError("Failed requirement.");
                        return null;
                    }
                } else if (throwable instanceof CancellationException) {
                    future.cancel(true);
                } else {
                    Throwable cause = throwable.getCause();
                    future.setFailure(cause != null ? cause : throwable);
                }
                return unit;
            }
            // Closes and detaches the holder's connection, then removes the first vector element
            // equal to the holder, found by a linear scan where -1 means absent. The listener is
            // told whenever the vector ends up empty, even if nothing was removed on this call.
            case 18: {
                ConnectionHolder connectionHolder = (ConnectionHolder) object;
                Connection connection = connectionHolder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    connectionHolder.connection = null;
                }
                NodeSet nodeSet = (NodeSet) this.state;
                NodeVector vector = nodeSet.vector;
                Object[] elements = vector.items;
                int size = vector.size;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (AppUtils.equalsNullSafe((ConnectionEntry) elements[index], connectionHolder)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    vector.removeAt(index);
                }
                if (vector.size == 0) {
                    nodeSet.listener.onEmpty();
                }
                return unit;
            }
            // The chain attaches the delegate before the optional next callback runs, so the chain
            // always sees it before any successor does.
            case 17: {
                DrawDelegate drawDelegate = (DrawDelegate) object;
                DrawChain drawChain = (DrawChain) this.state;
                drawChain.attach(drawDelegate);
                UnaryCallback next = drawChain.next;
                if (next != null) {
                    next.invoke(drawDelegate);
                }
                return unit;
            }
            // Hands the draw context's canvas and its layer to the optional combiner; nothing is
            // drawn when the combiner is null.
            case 16: {
                DrawScope drawScope = (DrawScope) object;
                DrawState drawState = (DrawState) this.state;
                Canvas canvasLike = drawScope.B().canvas();
                BinaryCombiner combiner = drawState.combiner;
                if (combiner != null) {
                    combiner.combine(canvasLike, (GraphicsLayer) drawScope.B().layer);
                }
                return unit;
            }
            // Draws the layer, clipped to its path only when its two boolean fields n and w are
            // set and the path exists. The saved state token is passed to CommonUtils.seekPlayback
            // in a finally block, so that step runs even if drawing throws.
            case 15: {
                DrawScope drawScope = (DrawScope) object;
                GraphicsLayer graphicsLayer = (GraphicsLayer) this.state;
                Path path = graphicsLayer.l;
                if (graphicsLayer.n && graphicsLayer.w && path != null) {
                    ClipOp.Companion.getClass();
                    DrawContext drawContext = drawScope.B();
                    long savedState = drawContext.saveState();
                    drawContext.canvas().save();
                    try {
                        ((DrawContext) ((DrawContextHolder) drawContext.holder).content).canvas().clipPath(path);
                        graphicsLayer.c(drawScope);
                    } finally {
                        CommonUtils.seekPlayback(drawContext, savedState);
                    }
                } else {
                    graphicsLayer.c(drawScope);
                }
                return unit;
            }
            // CallOnce.done is static, so compareAndSet lets exactly one call across all instances
            // and threads reach respond. Every call still returns Unit.
            case 14: {
                // Responds only the first time
                if (CallOnce.done.compareAndSet(false, true)) {
                    ((Responder) this.state).respond(unit);
                }
                return unit;
            }
            // Tree visitor. A detached node skips its subtree. An attached node first visits its
            // tail with a new case-13 visitor, descends into the tail's children when that visit
            // returns ContinueTraversal, then clears its tail and head links and continues.
            case 13: {
                TraversableTreeNode traversableTreeNode = (TraversableTreeNode) object;
                TraversalAction action;
                if (!traversableTreeNode.node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversableTreeNode tail = traversableTreeNode.tail;
                    action = TraversalAction.ContinueTraversal;
                    if (tail != null) {
                        Object traversalContext = this.state;
                        SwitchLambda3 visitor = new SwitchLambda3(13, traversalContext);
                        if (visitor.invoke(tail) == action) {
                            TraversalUtils.traverseChildren(tail, visitor);
                        }
                    }
                    traversableTreeNode.tail = null;
                    traversableTreeNode.head = null;
                }
                return action;
            }
            // Any IOException sets the cache's a0 flag; the exception itself is not inspected.
            case 12: {
                IOException ioException = (IOException) object;
                ((DiskLruCache) this.state).a0 = true;
                return unit;
            }
            // Cancels the signal only when the completion carries a throwable; a null, meaning
            // normal completion, leaves the signal alone.
            case 11: {
                if ((Throwable) object != null) {
                    ((CancellationSignal) this.state).cancel();
                }
                return unit;
            }
            case 10: {
                // Clamps lightness and alpha to [0, 1] and both chroma components to [-0.5, 0.5]
                ColorComponents components = (ColorComponents) object;
                float lightness = components.lightness;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float chromaA = components.chromaA;
                if (chromaA < -0.5F) {
                    chromaA = -0.5F;
                }
                if (chromaA > 0.5F) {
                    chromaA = 0.5F;
                }
                float chromaB = components.chromaB;
                if (chromaB < -0.5F) {
                    chromaB = -0.5F;
                }
                if (chromaB > 0.5F) {
                    chromaB = 0.5F;
                }
                float alpha = components.alpha;
                if (alpha < 0.0F) {
                    alpha = 0.0F;
                }
                if (alpha > 1.0F) {
                    alpha = 1.0F;
                }
                // The clamped values are packed as an OKLAB color and passed with the captured
                // color space to Color.a. For example, lightness 1.2, chromaA 0.7 and alpha -0.1
                // become 1.0, 0.5 and 0.0.
                long packed = Color.a(ColorKt.pack(lightness, chromaA, chromaB, alpha, ColorSpaceConstants.OKLAB),
                        (ColorSpace) this.state);
                return new Color(packed);
            }
            // The captured block runs before drawContent, so anything it draws comes earlier in
            // draw order than the content.
            case 9: {
                LayoutDrawScope subscription = (LayoutDrawScope) object;
                ((SwitchingContinuation) this.state).invoke(subscription);
                subscription.drawContent();
                return unit;
            }
            // Launches a coroutine for the rectangle only while the node is attached; otherwise
            // the request is dropped.
            case 8: {
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) object;
                ModifierNodeBase node = (ModifierNodeBase) this.state;
                if (node.attached) {
                    CoroutineLauncher.launch(node.getCoroutineScope(), null, new CoroutineBody(node, rect, null, 9), 3);
                }
                return unit;
            }
            case 7: {
                return AppUtils.equalsNullSafe(object, this.state);
            }
            case 6: {
                UnitConverter unitConverter = (UnitConverter) object;
                ((LayoutNode) this.state).i0(unitConverter);
                return unit;
            }
            // The scope argument is not read; each call returns a new TaskRunnable4 built from 1
            // and the captured store.
            case 5: {
                EffectScope storeKey = (EffectScope) object;
                ForwardingStore forwardingStore = (ForwardingStore) this.state;
                return new TaskRunnable4(1, forwardingStore);
            }
            case 4: {
                return SemanticsUtils.isImportantForAccessibility((SemanticsNodeInfo) object, (Resources) this.state);
            }
            // Resolves text from the node's semantics config using the captured resolver.
            case 3: {
                SemanticsNodeInfo semanticsNodeInfo = (SemanticsNodeInfo) object;
                return ((StringResolver) this.state).resolve(semanticsNodeInfo.config);
            }
            // Places window-inset rulers only when W.g() on the view's insets listener is
            // positive. The packed size keeps width in the high 32 bits and height in the low 32
            // bits; for example, 0x0000043800000780 gives 1080 by 1920. The control table must
            // hold every ruler set, or getClass throws.
            case 2: {
                PlaceableMeasurer placeableMeasurer = (PlaceableMeasurer) object;
                AndroidComposeView view = ((FocusTraversalNode) this.state).view;
                if (view.getInsetsListener().W.g() > 0) {
                    android.util.SparseArray rulersByFlag = WindowInsetsRulerUtils.rulersByFlag;
                    long size = placeableMeasurer.placeAndMeasure().M();
                    ControlTable controlTable = view.getInsetsListener().V;
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xFFFFFFFFL);
                    // For each ruler set, the rulers from b() and a() are always placed, while the
                    // start/end pair is placed only while its visible state is true.
                    for (WindowInsetsRulers windowInsetsRulers : WindowInsetsRulerUtils.rulersArray) {
                        Object found = controlTable.get(windowInsetsRulers);
                        found.getClass();
                        InsetsRulerValues values = (InsetsRulerValues) found;
                        WindowInsetsRulerUtils.placeRulers(placeableMeasurer, windowInsetsRulers.b(), values.value, width, height);
                        if ((Boolean) ((StateCell) values.visible).getValue()) {
                            WindowInsetsRulerUtils.placeRulers(placeableMeasurer, values.startRuler, values.startValue, width, height);
                            WindowInsetsRulerUtils.placeRulers(placeableMeasurer, values.endRuler, values.endValue, width, height);
                        }
                        WindowInsetsRulerUtils.placeRulers(placeableMeasurer, windowInsetsRulers.a(), values.otherValue, width, height);
                    }
                    SizedBuffer entries = view.getInsetsListener().X;
                    // Each RectRulers receives the left, top, right and bottom of the Rect at the
                    // same index in the buffer.
                    if (entries.isNotEmpty()) {
                        SnapshotStateList rectStates = view.getInsetsListener().Y;
                        Object[] items = entries.items;
                        int count = entries.size;
                        for (int index = 0; index < count; index++) {
                            MutableStateHolder stateHolder = (MutableStateHolder) items[index];
                            RectRulers rectRulers = (RectRulers) rectStates.get(index);
                            Rect value = (Rect) stateHolder.getValue();
                            placeableMeasurer.updateAlignmentLine(rectRulers.c(), value.left);
                            placeableMeasurer.updateAlignmentLine(rectRulers.b(), value.top);
                            placeableMeasurer.updateAlignmentLine(rectRulers.d(), value.right);
                            placeableMeasurer.updateAlignmentLine(rectRulers.a(), value.bottom);
                        }
                    }
                }
                return unit;
            }
            // Moves focus in the captured direction and returns the navigator's result.
            case 1: {
                return ((FocusNavigator) object).moveFocus(((FocusDirection) this.state).a);
            }
            case 0: {
                // Lays the child out first if its alignment lines are dirty, then adds each of its
                // own lines. It then follows g0 from the child's inner coordinator until it
                // reaches the helper owner's inner coordinator, adding the lines recorded at each
                // step. A null link on the way throws.
                AlignmentOwner alignmentOwner = (AlignmentOwner) object;
                AlignmentLinesHelper alignmentLinesHelper = (AlignmentLinesHelper) this.state;
                // Only placed children contribute alignment lines
                if (alignmentOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) alignmentOwner.getAlignmentLines().alignmentLineMap.entrySet()) {
                        AlignmentLinesHelper.placeLine(alignmentLinesHelper, (AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = alignmentOwner.getInnerCoordinator().g0;
                    coordinator.getClass();
                    while (!coordinator.equals(alignmentLinesHelper.owner.getInnerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLinesHelper.alignmentsFor(coordinator).keySet()) {
                            AlignmentLinesHelper.placeLine(alignmentLinesHelper, line,
                                    alignmentLinesHelper.valueFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.g0;
                        coordinator.getClass();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. caseId picks the branch in invoke, and state must have the type that
     * branch casts to, or a ClassCastException follows.
     */
    public SwitchLambda3(int caseId, Object state) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }
}
