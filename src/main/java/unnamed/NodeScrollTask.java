package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The first job of ScrollRequestNode.bringIntoView (CoroutineLambda kind 0; kind 11): the node's
 * scroll handler brings the child's rect, in the node's coordinates, into view.
 */
public final class NodeScrollTask implements Function2<Object, Object, Object> {
    public final ScrollRequestNode node;
    public final NodeCoordinator childCoordinator;
    public final BoundsProvider childBounds;

    public NodeScrollTask(ScrollRequestNode node, NodeCoordinator childCoordinator, BoundsProvider childBounds, Continuation completion, int kind) {
        this.node = node;
        this.childCoordinator = childCoordinator;
        this.childBounds = childBounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.handler.bringChildIntoView(() -> ScrollRequestNode.childBounds(node, childCoordinator, childBounds), (Continuation) continuation);
    }
}
