/*
 * A layout modifier node that handles bring-into-view requests for its children. onPlaced sets
 * isPlaced, and childBounds uses it together with the attach state to map a child's rect into this
 * node's coordinates. bringIntoView runs a scoped coroutine that gets the requesting coordinator,
 * the child's bounds provider and a task built from both.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollRequestNode extends ModifierNodeBase implements BringIntoViewHandler, PlacementAwareNode {
    public ScrollAnimationNode handler;
    /**
     * Set to true by onPlaced and never reset in this class, so once the node has been placed it
     * counts as placed from then on.
     */
    public boolean isPlaced;

    /** Returns the child's rect in this node's coordinates, or null when either side is not attached or placed. */
    public static final Rect childBounds(ScrollRequestNode node, NodeCoordinator nodeCoordinator, BoundsProvider rectProvider) {
        // Both the node and the requesting coordinator must be attached, and the node must have
        // been placed. If either side fails, or the provider has no rect, the result is null.
        if (node.attached && node.isPlaced) {
            NodeCoordinator ownCoordinator = node.coordinator;
            if (!nodeCoordinator.isAttached()) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                Rect rect = (Rect) rectProvider.getBounds();
                if (rect != null) {
                    return rect.i(ownCoordinator.L(nodeCoordinator, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final Object bringIntoView(NodeCoordinator nodeCoordinator, BoundsProvider rectProvider, ContinuationImpl2 continuation) {
        UiActionTask boundsProvider = new UiActionTask(this, nodeCoordinator, rectProvider, 3);
        CoroutineLambda block = new CoroutineLambda(this, nodeCoordinator, rectProvider, boundsProvider, null);
        Object result = CoroutineRunner3.runScoped((scope, scopeContinuation) -> block.combine(scope, scopeContinuation), continuation);
        // The suspended marker is passed through so the caller suspends. Any completed result is
        // reported as Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means changes to this node do not trigger automatic invalidation.
        return false;
    }

    @Override
    public final void onPlaced(Acceptor layoutCoordinates) {
        this.isPlaced = true;
    }
}
