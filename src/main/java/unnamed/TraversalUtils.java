package unnamed;

/** Traversal over traversable modifier nodes (Compose TraversableNode's traverseDescendants). */
public final class TraversalUtils {
    private TraversalUtils() {
    }

    /**
     * Visits the traversable nodes of node's kind below it with block, until a visit answers
     * CancelTraversal. The stand-in links modifier nodes only along their chain (child), so the
     * nodes after node in that chain are the ones below it, and none has a subtree to skip.
     */
    public static void traverseChildren(TraversableTreeNode node, UnaryCallback block) {
        for (ModifierNodeBase next = node.node.child; next != null; next = next.child) {
            if (next instanceof TraversableTreeNode && block.invoke(next) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
