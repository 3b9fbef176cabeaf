package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A layout node with its position in a traversal (SortComparator kinds 4 and 5 order by the node, then by order). */
public final class NodeHolder {
    public final LayoutNode node;
    public final int order;

    public NodeHolder(LayoutNode node, int order) {
        this.node = node;
        this.order = order;
    }
}
