/*
 * Packs nine one-argument callbacks into one class. Each constructor stores a variant number and
 * three captured objects, and invoke switches on that number to decide how to cast and combine its
 * argument with the captures. Cases 0 to 7 each have their own branch, and any other number falls
 * to the default branch. The variants draw an interop view onto a Compose canvas, build dispose
 * actions for state lists and back stack entries, register observers, search for a drop target,
 * style a graphics layer, pick a transform origin for an enter/exit phase and run one focus search
 * step.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;

public final class DispatchLambda extends ArityLambda implements UnaryFunction {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the drawing variant 0. The second parameter is stored as third and the third as
     * second, so invoke reads the layout node from third and the view from second.
     */
    public DispatchLambda(InteropViewHolder holder, LayoutNode layoutNode, InteropViewHolder view) {
        super(1);
        this.variant = 0;
        this.first = holder;
        this.third = layoutNode;
        this.second = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        AndroidComposeView androidComposeView = null;
        TransformOrigin origin = null;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                AndroidViewHolder androidViewHolder = (InteropViewHolder) first;
                LayoutNode layoutNode = (LayoutNode) third;
                View view = (InteropViewHolder) second;
                DrawCanvas drawCanvas = drawScope.B().w();
                // A visibility of 8 is View.GONE, so a gone view is not drawn and r0 is left
                // untouched.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // r0 is set only around this draw and is reset afterwards whether or not
                    // anything was drawn.
                    androidViewHolder.r0 = true;
                    Owner owner = layoutNode.e0;
                    if (owner instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) owner;
                        result = androidComposeView;
                    }
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView; for any other owner result stays null and the draw is
                    // skipped.
                    if (result != null) {
                        Canvas nativeCanvas = CanvasInterop.nativeCanvasOf(drawCanvas);
                        androidComposeView.getAndroidViewsHandler$ui();
                        view.draw(nativeCanvas);
                    }
                    androidViewHolder.r0 = false;
                }
                return unit;
            }
            // Nothing runs here; the list, the raw second capture and the entry are packed into a
            // dispose action tagged 1.
            case 1: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) first;
                TransitionEntry entry = (TransitionEntry) third;
                return new DisposeAction(snapshotStateList, second, entry, 1);
            }
            // The observer is registered at once, and the returned action is tagged 5 and holds
            // the same observer for later removal.
            case 2: {
                ObservableData data = (ObservableData) first;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) second;
                ValueObserver observer = (ValueObserver) third;
                data.observe(lifecycleHolder, observer);
                return new RemoveObserverAction(5, observer);
            }
            // The entry is added to the list now, and the returned action captures the navigator,
            // that entry and the same list, tagged 2.
            case 3: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                snapshotStateList.add(navBackStackEntry);
                DialogNavigator dialogNavigator = (DialogNavigator) third;
                return new DisposeAction(dialogNavigator, navBackStackEntry, snapshotStateList, 2);
            }
            // Acts as a tree-traversal visitor. The first node that the drag manager lists as
            // interested and whose bounds contain the drag position is stored in the holder, and
            // traversal stops; every other node lets traversal continue.
            case 4: {
                TraversableNode node = (TraversableNode) obj;
                DropTargetNode target = (DropTargetNode) node;
                TraversalAction action;
                if (((DropManager) NodeOwners.requireOwner((DropTargetNode) second).getDragAndDropManager())
                        .interestedNodes.contains(target)
                        && DropBounds.contains(target, DragEvents.positionOf((DragEventInfo) third))) {
                    ((ObjectHolder) first).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            // A null state falls back to 1 for alpha and for both scales, and to TransformOrigin.b
            // for the origin. scaleState feeds X and Y alike, so the scaling stays uniform.
            case 5: {
                LayerScope graphicsLayerScope = (LayerScope) obj;
                AnimatedFloatState scaleState = (AnimatedFloatState) second;
                AnimatedFloatState alphaState = (AnimatedFloatState) first;
                graphicsLayerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                AnimatedFloatState originState = (AnimatedFloatState) third;
                long packedOrigin;
                if (originState != null) {
                    packedOrigin = ((TransformOrigin) originState.getValue()).a;
                } else {
                    packedOrigin = TransformOrigin.b;
                }
                graphicsLayerScope.setTransformOrigin(packedOrigin);
                return unit;
            }
            // Chooses an origin by phase ordinal. Ordinal 0 prefers the enter scale's origin, then
            // the exit's. Ordinal 1 takes the first capture. Ordinal 2 prefers the exit scale's
            // origin, then the enter's. For example, at ordinal 2 with no exit scale but an enter
            // scale, the enter scale's origin is used.
            case 6: {
                EnterExitPhase phase = (EnterExitPhase) obj;
                EnterTransition enter = (EnterTransition) second;
                ExitTransition exit = (ExitTransition) third;
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 goes to noWhenBranchMatched; the null return is
                            // reached only if that call returns.
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        ScaleSpec scale = exit.a().scale;
                        if (scale != null) {
                            origin = new TransformOrigin(scale.transformOrigin);
                            result = origin;
                        } else {
                            ScaleSpec enterScale = enter.a().scale;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.transformOrigin);
                                result = origin;
                            }
                        }
                    } else {
                        origin = (TransformOrigin) first;
                        result = origin;
                    }
                } else {
                    ScaleSpec scale = enter.a().scale;
                    if (scale != null) {
                        origin = new TransformOrigin(scale.transformOrigin);
                        result = origin;
                    } else {
                        ScaleSpec exitScale = exit.a().scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                            result = origin;
                        }
                    }
                }
                long packedOrigin;
                // When no scale was found, result is still null and TransformOrigin.b is used
                // instead.
                if (result != null) {
                    packedOrigin = origin.a;
                } else {
                    packedOrigin = TransformOrigin.b;
                }
                // A fresh TransformOrigin always wraps the packed value, so ordinal 1 returns a
                // new object holding the first capture's value rather than the capture itself.
                result = new TransformOrigin(packedOrigin);
                return result;
            }
            // Returns false when the target equals the first capture and fails when the search
            // reached the root node. Otherwise it returns whatever the third capture's predicate
            // answers for the target.
            case 7: {
                FocusTarget focusTarget = (FocusTarget) obj;
                if (!Equality.areEqual(focusTarget, (FocusTarget) first)) {
                    if (Equality.areEqual(focusTarget, ((FocusOwnerState) second).rootNode)) {
                        Errors.fail("Focus search landed at the root.");
                        return result;
                    }
                    handled = (Boolean) ((UnaryFunction) third).invoke(focusTarget);
                }
                result = handled;
                return result;
            }
            // Every variant number outside 0 to 7 lands here. It does the same as variant 2, but
            // with a StateObserver and a removal action tagged 14.
            default: {
                ObservableData data = (ObservableData) first;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) second;
                StateObserver observer = (StateObserver) third;
                data.observe(lifecycleHolder, observer);
                return new RemoveObserverAction(14, observer);
            }
        }
    }

    /**
     * The variant number must match the types stored in the captures, or the casts in invoke throw
     * ClassCastException.
     */
    public DispatchLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
