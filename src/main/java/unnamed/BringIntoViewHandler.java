package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** A modifier node that brings a child's bounds into view (BringIntoViewModifierNode). */
public interface BringIntoViewHandler {
    Object bringIntoView(NodeCoordinator childCoordinates, BoundsProvider boundsProvider, ContinuationImpl2 continuation);
}
