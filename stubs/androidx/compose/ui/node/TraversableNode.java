// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI): a modifier node found again by
// its traversal key (m, also named getTraversalKey) when a tree walk looks for nodes of its kind; a
// node that names no key is found by its class.
package androidx.compose.ui.node;

public interface TraversableNode {
    default Object m() {
        return getTraversalKey();
    }

    default Object getTraversalKey() {
        return getClass();
    }
}
