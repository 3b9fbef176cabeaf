/*
 * Traversal visitor that works on a shared MutableBoolean in one of two kinds. Kind 0 walks tree
 * nodes when a drag-and-drop session starts: it skips detached subtrees and checks that each
 * attached node has a null tail. Kind 1 walks requests and stops at the first accepted one,
 * setting target to false.
 */
package unnamed;

public final class DragTargetHandler extends AbstractIndexed implements UnaryFunction {
    public final int kind;
    public final MutableBoolean target;

    public DragTargetHandler(MutableBoolean mutableBoolean) {
        super(1);
        this.kind = 1;
        this.target = mutableBoolean;
    }

    public DragTargetHandler(NodeContext hostView, TraversableTreeNode localRoot, MutableBoolean result) {
        super(1);
        this.kind = 0;
        this.target = result;
    }

    @Override
    public final Object invoke(Object traversableNode) {
        switch (this.kind) {
            case 0 -> {
                TraversableTreeNode node = (TraversableTreeNode) traversableNode;
                // A detached node is passed over together with its whole subtree.
                if (!node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (node.tail != null) {
                    // A tail left over is reported through requireState; the message states the
                    // rule.
                    Checks.requireState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.tail = null;
                this.target.value = this.target.value;
                return TraversalResult.ContinueTraversal;
            }
            default -> {
                // Unaccepted requests let the walk continue; the first accepted one ends it.
                if (!((TraversalRequest) traversableNode).accepted) {
                    return TraversalResult.ContinueTraversal;
                }
                this.target.value = false;
                return TraversalResult.CancelTraversal;
            }
        }
    }
}
