/*
 * Traversable modifier node that keeps two links, head and tail, and passes each traversal event
 * down through them recursively. Initial dispatch prefers head and falls back to tail, while
 * secondary dispatch and detach prefer tail and fall back to head. reconcileTraversable keeps head
 * pointing at a child of the key's kind, searching the children when the current head no longer
 * matches. It then sends the old and new heads the detach and reconcile calls that the change
 * needs.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class TraversableTreeNode extends ModifierNodeBase implements TraversableNode, RemeasureListener {
    public TraversableTreeNode head;
    public TraversableTreeNode tail;
    public long nodeTag;

    /**
     * Dropping both links stops every later call from following them.
     */
    @Override
    public final void onDetach() {
        tail = null;
        head = null;
    }

    /**
     * Returns false only when both links are null; otherwise it returns the answer of the first
     * non-null link, head first.
     */
    public final boolean dispatchInitial(TraverseEvent traverseKey) {
        TraversableTreeNode treeNode = head;
        if (treeNode == null) {
            TraversableTreeNode tail = this.tail;
            if (tail != null) {
                return tail.dispatchInitial(traverseKey);
            } else {
                return false;
            }
        } else {
            return treeNode.dispatchInitial(traverseKey);
        }
    }

    public final void detachSecondary(TraverseEvent traverseKey) {
        TraversableTreeNode tail = this.tail;
        if (tail == null) {
            TraversableTreeNode head = this.head;
            if (head != null) {
                head.detachSecondary(traverseKey);
            }
        } else {
            tail.detachSecondary(traverseKey);
        }
    }

    /**
     * Recurses into tail before head, then clears head; tail stays linked.
     */
    public final void detachBoth(TraverseEvent traverseKey) {
        TraversableTreeNode node = this.tail;
        if (node != null) {
            node.detachBoth(traverseKey);
        }

        node = this.head;
        if (node != null) {
            node.detachBoth(traverseKey);
        }

        this.head = null;
    }

    public final void reconcileTraversable(TraverseEvent traverseKey) {
        TraversableTreeNode curHead = this.head;

        TraversableTreeNode newHead;
        // A current head that still matches the key's kind is kept, and no search runs.
        if (curHead != null && NodeKinds.matches(curHead, KeyLookup.keyOf(traverseKey))) {
            newHead = curHead;
        } else {
            TraversableNode found;
            // When the node is not attached, no children are searched and the new head is null.
            if (!node.attached) {
                found = null;
            } else {
                TreatmentRecord tr = new TreatmentRecord(0);
                // The callback stores the child it finds in the holder, and the holder's value
                // becomes the new head.
                TraversalUtils.traverseChildren(this, new BiActionWithGetter2(tr, this, traverseKey, 4));
                found = (TraversableNode) tr.value;
            }
            newHead = (TraversableTreeNode) found;
        }
        TraversableTreeNode node;
        // A head was gained: the new head is detached and reconciled, and tail is fully detached.
        if (newHead != null && curHead == null) {
            newHead.detachSecondary(traverseKey);
            newHead.reconcileTraversable(traverseKey);
            node = this.tail;
            if (node != null) {
                node.detachBoth(traverseKey);
            }
        } else if (newHead == null && curHead != null) {
            // The head was lost: tail gets the secondary detach and a reconcile, and the old head
            // is fully detached.
            node = this.tail;
            if (node != null) {
                node.detachSecondary(traverseKey);
                node.reconcileTraversable(traverseKey);
            }

            curHead.detachBoth(traverseKey);
        } else if (!AppUtils.equalsNullSafe(newHead, curHead)) {
            // Both heads are non-null and differ here: the new head is prepared, then the old one
            // is fully detached.
            if (newHead != null) {
                newHead.detachSecondary(traverseKey);
                newHead.reconcileTraversable(traverseKey);
            }

            if (curHead != null) {
                curHead.detachBoth(traverseKey);
            }
        } else if (newHead != null) {
            newHead.reconcileTraversable(traverseKey);
        } else {
            node = this.tail;
            if (node != null) {
                node.reconcileTraversable(traverseKey);
            }
        }
        this.head = newHead;
    }

    public final void dispatchSecondary(TraverseEvent traverseKey) {
        TraversableTreeNode tail = this.tail;
        if (tail == null) {
            TraversableTreeNode head = this.head;
            if (head != null) {
                head.dispatchSecondary(traverseKey);
            }
        } else {
            tail.dispatchSecondary(traverseKey);
        }
    }

    @Override
    public final Object m() {
        return TraverseKeys.NODE_KEY;
    }

    @Override
    public final void onRemeasured(long value) {
        this.nodeTag = value;
    }
}
