package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

/** Orders layout nodes by depth in the tree, shallower first, and nodes of one depth by identity hash. */
public final class NodeOrder implements Comparator<LayoutNode> {
    public static final NodeOrder INSTANCE = new NodeOrder();

    private NodeOrder() {
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
