package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** TextContextMenuDataNode: the node a tree walk finds by its key; target is what it hands the walk's callback (MultiFunction1 case 18). */
public final class ContextMenuNode implements TraversableNode {
    public final Object target;

    public ContextMenuNode(Object target) {
        this.target = target;
    }
}
