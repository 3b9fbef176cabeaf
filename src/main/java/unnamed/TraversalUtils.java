package unnamed;

import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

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

    /**
     * Visits the nodes above node (nearest first) of its class and traversal key with block, until
     * a visit answers false. The stand-in links nodes only within their chain (parent), so the
     * nodes before node in that chain are its ancestors.
     */
    public static <T extends TraversableNode> void traverseAncestors(T node, Function1<? super T, Boolean> block) {
        ModifierNodeBase self = (ModifierNodeBase) node;
        for (ModifierNodeBase above = self.node.parent; above != null; above = above.parent) {
            if (above.getClass() == self.getClass() && node.m().equals(((TraversableNode) above).m())) {
                @SuppressWarnings("unchecked")
                T ancestor = (T) above;
                if (!block.invoke(ancestor)) {
                    return;
                }
            }
        }
    }
}
