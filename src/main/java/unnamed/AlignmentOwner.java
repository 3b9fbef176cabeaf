package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** A laid-out child that gives its alignment lines to its parent's. */
public interface AlignmentOwner {
    /** Integer.MAX_VALUE while the child is not placed. */
    int getPlaceOrder();

    AlignmentLinesHelper getAlignmentLines();

    /** Lays the children out again, which recomputes the alignment lines. */
    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
