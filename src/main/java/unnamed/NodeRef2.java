/*
 * Element holder keyed on one TextSelectionActions node. Equality compares the node by reference,
 * and the hash uses the node's hashCode. getValue creates a new NodeRefImpl for the node, while
 * setValue points an existing NodeRefImpl at this holder's node.
 */
package unnamed;

final class NodeRef2 extends ValueHolder3 {
    public final TextSelectionActions node;

    public NodeRef2(TextSelectionActions node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NodeRef2) && this.node == ((NodeRef2) other).node;
    }

    @Override
    public final ModifierNodeBase getValue() {
        return new NodeRefImpl(this.node);
    }

    /**
     * The argument must be a NodeRefImpl, or the cast throws.
     */
    @Override
    public final void setValue(ModifierNodeBase modifierNode) {
        ((NodeRefImpl) modifierNode).node = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
