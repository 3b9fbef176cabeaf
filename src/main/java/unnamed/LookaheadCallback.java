/*
 * A single Function1 class standing for thirty unrelated callbacks, each held as a shared
 * singleton whose behaviour is fixed by its kind. invoke switches on kind and casts its argument
 * to the type that branch expects. Some branches return animation specs or navigation lookups.
 * Others invalidate or re-lay-out Compose nodes and layers, read a ValueHolder, or do nothing and
 * return Unit. The same cast therefore throws ClassCastException when a callback is handed the
 * wrong argument type.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every instance passes 1 to the superclass and differs only in kind.
 */
public final class LookaheadCallback extends AbstractIndexed implements Function1 {
    public static final LookaheadCallback KIND_0;
    public static final LookaheadCallback KIND_1;
    public static final LookaheadCallback KIND_2;
    public static final LookaheadCallback KIND_3;
    public static final LookaheadCallback KIND_4;
    public static final LookaheadCallback KIND_5;
    public static final LookaheadCallback KIND_6;
    public static final LookaheadCallback KIND_7;
    public static final LookaheadCallback KIND_8;
    public static final LookaheadCallback KIND_9;
    public static final LookaheadCallback KIND_10;
    public static final LookaheadCallback KIND_11;
    public static final LookaheadCallback KIND_12;
    public static final LookaheadCallback KIND_13;
    public static final LookaheadCallback KIND_14;
    public static final LookaheadCallback KIND_15;
    public static final LookaheadCallback KIND_16;
    public static final LookaheadCallback KIND_17;
    public static final LookaheadCallback KIND_18;
    public static final LookaheadCallback KIND_19;
    public static final LookaheadCallback KIND_20;
    public static final LookaheadCallback KIND_21;
    public static final LookaheadCallback KIND_22;
    public static final LookaheadCallback KIND_23;
    public static final LookaheadCallback KIND_24;
    public static final LookaheadCallback KIND_25;
    public static final LookaheadCallback KIND_26;
    public static final LookaheadCallback KIND_27;
    public static final LookaheadCallback KIND_28;
    public static final LookaheadCallback KIND_29;
    /**
     * Selects the branch in invoke; the singletons cover 0 to 29, and any other value reaches the
     * default branch.
     */
    public final int kind;

    static {
        // Each singleton is built once, during class initialisation, with a kind equal to the
        // number in its field name.
        LookaheadCallback lookaheadCallback0 = new LookaheadCallback(1, 0);
        KIND_0 = lookaheadCallback0;
        LookaheadCallback lookaheadCallback1 = new LookaheadCallback(1, 1);
        KIND_1 = lookaheadCallback1;
        LookaheadCallback lookaheadCallback2 = new LookaheadCallback(1, 2);
        KIND_2 = lookaheadCallback2;
        LookaheadCallback lookaheadCallback3 = new LookaheadCallback(1, 3);
        KIND_3 = lookaheadCallback3;
        LookaheadCallback lookaheadCallback4 = new LookaheadCallback(1, 4);
        KIND_4 = lookaheadCallback4;
        LookaheadCallback lookaheadCallback5 = new LookaheadCallback(1, 5);
        KIND_5 = lookaheadCallback5;
        LookaheadCallback lookaheadCallback6 = new LookaheadCallback(1, 6);
        KIND_6 = lookaheadCallback6;
        LookaheadCallback lookaheadCallback7 = new LookaheadCallback(1, 7);
        KIND_7 = lookaheadCallback7;
        LookaheadCallback lookaheadCallback8 = new LookaheadCallback(1, 8);
        KIND_8 = lookaheadCallback8;
        LookaheadCallback lookaheadCallback9 = new LookaheadCallback(1, 9);
        KIND_9 = lookaheadCallback9;
        LookaheadCallback lookaheadCallback10 = new LookaheadCallback(1, 10);
        KIND_10 = lookaheadCallback10;
        LookaheadCallback lookaheadCallback11 = new LookaheadCallback(1, 11);
        KIND_11 = lookaheadCallback11;
        LookaheadCallback lookaheadCallback12 = new LookaheadCallback(1, 12);
        KIND_12 = lookaheadCallback12;
        LookaheadCallback lookaheadCallback13 = new LookaheadCallback(1, 13);
        KIND_13 = lookaheadCallback13;
        LookaheadCallback lookaheadCallback14 = new LookaheadCallback(1, 14);
        KIND_14 = lookaheadCallback14;
        LookaheadCallback lookaheadCallback15 = new LookaheadCallback(1, 15);
        KIND_15 = lookaheadCallback15;
        LookaheadCallback lookaheadCallback16 = new LookaheadCallback(1, 16);
        KIND_16 = lookaheadCallback16;
        LookaheadCallback lookaheadCallback17 = new LookaheadCallback(1, 17);
        KIND_17 = lookaheadCallback17;
        LookaheadCallback lookaheadCallback18 = new LookaheadCallback(1, 18);
        KIND_18 = lookaheadCallback18;
        LookaheadCallback lookaheadCallback19 = new LookaheadCallback(1, 19);
        KIND_19 = lookaheadCallback19;
        LookaheadCallback lookaheadCallback20 = new LookaheadCallback(1, 20);
        KIND_20 = lookaheadCallback20;
        LookaheadCallback lookaheadCallback21 = new LookaheadCallback(1, 21);
        KIND_21 = lookaheadCallback21;
        LookaheadCallback lookaheadCallback22 = new LookaheadCallback(1, 22);
        KIND_22 = lookaheadCallback22;
        LookaheadCallback lookaheadCallback23 = new LookaheadCallback(1, 23);
        KIND_23 = lookaheadCallback23;
        LookaheadCallback lookaheadCallback24 = new LookaheadCallback(1, 24);
        KIND_24 = lookaheadCallback24;
        LookaheadCallback lookaheadCallback25 = new LookaheadCallback(1, 25);
        KIND_25 = lookaheadCallback25;
        LookaheadCallback lookaheadCallback26 = new LookaheadCallback(1, 26);
        KIND_26 = lookaheadCallback26;
        LookaheadCallback lookaheadCallback27 = new LookaheadCallback(1, 27);
        KIND_27 = lookaheadCallback27;
        LookaheadCallback lookaheadCallback28 = new LookaheadCallback(1, 28);
        KIND_28 = lookaheadCallback28;
        LookaheadCallback lookaheadCallback29 = new LookaheadCallback(1, 29);
        KIND_29 = lookaheadCallback29;
    }

    /** Kind 27: the placing block of a layout that has nothing to place. */
    public static final LookaheadCallback emptyPlacement = KIND_27;

    public LookaheadCallback(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit0 = Unit.INSTANCE;
        // Kinds 0 to 28 have their own case; 29 and any unknown kind take the default branch.
        switch (i | 0) {
            case 0:
                // The cast runs even though the argument is unused, so a wrong argument type fails
                // here; kind 0 always returns the same offsetSpec.
                PairLike pairLike = (PairLike) obj;
                return AnimationSpecs.offsetSpec;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                // Kinds 1, 2 and 3 accept their argument and return Unit without touching it.
                return unit0;
            case 2:
                ContentScope contentScope2 = (ContentScope) obj;
                return unit0;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                return unit0;
            case 4:
                DrawScope drawScope2 = (DrawScope) obj;
                Color.Companion.getClass();
                long j = Color.h;
                // Of the two DrawScope kinds, only kind 4 draws; it uses the Color.h constant with
                // otherwise fixed arguments.
                DrawScope.Q(drawScope2, j, 0L, 0.0f, 126);
                return unit0;
            case 5:
                PlaceableResult placeableResult = (PlaceableResult) obj;
                // Runs only when x() holds and the placeable's a0 flag is clear. With no ruler
                // function, each tracked entry in d0 goes to I0 and the set is cleared; with one,
                // s0 is called and the function is stored in W.
                if (placeableResult.x()) {
                    LookaheadCapablePlaceable lookaheadCapablePlaceable = placeableResult.placeable;
                    if (!lookaheadCapablePlaceable.a0) {
                        Function1 function1 = placeableResult.result.getRulers();
                        ArrayTable trackedSet = lookaheadCapablePlaceable.d0;
                        if (function1 == null) {
                            if (trackedSet != null) {
                                Object[] objArr2 = trackedSet.elements;
                                long[] jArr = trackedSet.metadata;
                                // Each metadata word covers eight slots, one byte per slot; length
                                // is the index of the last word scanned.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i2 = 0;
                                    while (true) {
                                        long j2 = jArr[i2];
                                        // Walk the occupied slots of each metadata group
                                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // i4 is 8 for every word except the last, where it is
                                            // 7 and the walk then stops; with length 1, word 0
                                            // scans 8 bytes and word 1 scans 7.
                                            int i4 = 8 - ((~(i2 - length)) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                // A byte below 128 marks a slot in use; (i2 << 3) +
                                                // i5 turns word and byte position into the element
                                                // index, and j2 then shifts right by 8 to the next
                                                // slot.
                                                if ((255 & j2) < 128) {
                                                    lookaheadCapablePlaceable.I0((ArrayTable) objArr2[(i2 << 3) + i5]);
                                                }
                                                j2 >>= 8;
                                            }
                                            if (i4 != 8) {
                                                break;
                                            }
                                        }
                                        if (i2 == length) {
                                            break;
                                        }
                                        i2++;
                                    }
                                }
                                // The set is emptied only after every used entry has been passed
                                // to I0.
                                trackedSet.clear();
                            }
                        } else {
                            IntOffset.Companion.getClass();
                            IntSize.Companion.getClass();
                            lookaheadCapablePlaceable.s0(placeableResult, 9223372034707292159L, 0L);
                            lookaheadCapablePlaceable.W = function1;
                        }
                    }
                }
                return unit0;
            case 6:
                Context context0 = (Context) obj;
                context0.getClass();
                // Unwraps one ContextWrapper layer and returns null for any other Context, so
                // repeated calls peel one layer at a time.
                return context0 instanceof ContextWrapper ? ((ContextWrapper) context0).getBaseContext() : null;
            case 7:
                NavDestination navDestination0 = (NavDestination) obj;
                navDestination0.getClass();
                NavGraph navGraph0 = navDestination0.R;
                // Kinds 7 and 8 are identical: R is returned only when it is non-null and its Z
                // equals the destination's V; otherwise the result is null.
                return (navGraph0 == null || navGraph0.Z != navDestination0.V) ? null : navGraph0;
            case 8:
                NavDestination navDestination1 = (NavDestination) obj;
                navDestination1.getClass();
                NavGraph navGraph1 = navDestination1.R;
                return (navGraph1 == null || navGraph1.Z != navDestination1.V) ? null : navGraph1;
            case 9:
                NavDestination navDestination2 = (NavDestination) obj;
                navDestination2.getClass();
                // Kind 9 boxes the destination's V, and kind 12 does the same for a back stack
                // entry's V.
                return Integer.valueOf(navDestination2.V);
            case 10:
                NavDestination navDestination3 = (NavDestination) obj;
                navDestination3.getClass();
                return navDestination3.R;
            case 11:
                NavDestination navDestination4 = (NavDestination) obj;
                navDestination4.getClass();
                Object startDestination = null;
                if (navDestination4 instanceof NavGraph) {
                    NavGraph navGraph2 = (NavGraph) navDestination4;
                    // Only a NavGraph yields a value, found by calling e with the graph's own Z;
                    // any other destination gives null.
                    startDestination = navGraph2.e(navGraph2.Z, navGraph2, false, null);
                }
                return startDestination;
            case 12:
                return Integer.valueOf(((NavBackStackEntry) obj).V);
            case 13:
                AnimatedSizeHolder animatedSizeHolder0 = (AnimatedSizeHolder) obj;
                // Kinds 13 and 14 build a fade-in and a fade-out from the same tween arguments and
                // ignore the holder.
                return AnimationSpecs.fadeIn(AnimationSpecBuilders.tween(700, 6, null), 2);
            case 14:
                AnimatedSizeHolder animatedSizeHolder1 = (AnimatedSizeHolder) obj;
                return AnimationSpecs.fadeOut(AnimationSpecBuilders.tween(700, 6, null), 2);
            case 15:
                RenderLayer renderLayer = ((NodeCoordinator) obj).B0;
                // A coordinator without a layer is left alone.
                if (renderLayer != null) {
                    renderLayer.invalidate();
                }
                return unit0;
            case 16:
                NodeCoordinator nodeCoordinator = (NodeCoordinator) obj;
                LayoutNode layoutNode = nodeCoordinator.e0;
                try {
                    // v1(true) runs only while x() holds.
                    if (nodeCoordinator.x()) {
                        nodeCoordinator.v1(true);
                    }
                    return unit0;
                } catch (Throwable th) {
                    layoutNode.h0(th);
                    throw null;
                }
            case 17:
                ObserverNodeOwnerScope observerNodeOwnerScope = (ObserverNodeOwnerScope) obj;
                if (observerNodeOwnerScope.x()) {
                    observerNodeOwnerScope.Q.I();
                }
                return unit0;
            case 18:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                // Kinds 18 to 24 act only on nodes where O() is true: 18 and 19 both call
                // d0(false), 20 and 21 both call b0(false), 22 and 23 use static helpers, and 24
                // calls M().
                if (layoutNode2.O()) {
                    layoutNode2.d0(false);
                }
                return unit0;
            case 19:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                if (layoutNode3.O()) {
                    layoutNode3.d0(false);
                }
                return unit0;
            case 20:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                if (layoutNode4.O()) {
                    layoutNode4.b0(false);
                }
                return unit0;
            case 21:
                LayoutNode layoutNode5 = (LayoutNode) obj;
                if (layoutNode5.O()) {
                    layoutNode5.b0(false);
                }
                return unit0;
            case 22:
                LayoutNode layoutNode6 = (LayoutNode) obj;
                if (layoutNode6.O()) {
                    LayoutNode.c0(layoutNode6, false, 7);
                }
                return unit0;
            case 23:
                LayoutNode layoutNode7 = (LayoutNode) obj;
                if (layoutNode7.O()) {
                    LayoutNode.e0(layoutNode7, false, 7);
                }
                return unit0;
            case 24:
                LayoutNode layoutNode8 = (LayoutNode) obj;
                if (layoutNode8.O()) {
                    layoutNode8.M();
                }
                return unit0;
            case 25:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                return unit0;
            case 26:
                LayerHostView layerHostView = (LayerHostView) obj;
                // The layer is refreshed only while the view is attached to a window; a detached
                // view is skipped.
                if (layerHostView.isAttachedToWindow()) {
                    layerHostView.refreshLayer();
                }
                return unit0;
            case 27:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                return unit0;
            case 28:
                // Kind 28 returns the holder's value field directly, while the default branch,
                // kind 29 included, calls get() on its source.
                return ((ValueHolder) obj).value;
            default:
                return ((ValueHolder) obj).source.get();
        }
    }
}
