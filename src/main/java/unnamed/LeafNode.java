/*
 * Defines a node type that answers true to isLeaf and passes its value snapshot and key straight
 * to the base class.
 */
package unnamed;

public final class LeafNode extends LeafNodeBase {
    public LeafNode(ValueCache valueSnapshot, NodeKey key) {
        super(valueSnapshot, key);
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
