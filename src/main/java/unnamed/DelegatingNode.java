package unnamed;

/**
 * A modifier node that hands parts of its work to other nodes (compose's DelegatingNode). The
 * delegates share this node's place in the chain: their node is this node's, and they are linked
 * from delegate through child, the last one joined first.
 */
public abstract class DelegatingNode extends ModifierNodeBase {
    /** The kinds this node carries itself, without those of its delegates. */
    public int selfKindSet;
    /** The delegate joined last; the others follow through child. */
    public ModifierNodeBase delegate;

    /**
     * Joins node as a delegate of this one: the node's kinds are added to this node's, and an
     * attached node attaches the delegate at once.
     */
    public final ModifierNodeBase delegate(ModifierNodeBase node) {
        if (this.delegate == null) {
            this.selfKindSet = this.kindSet;
        }
        node.node = this.node;
        node.child = this.delegate;
        this.delegate = node;
        this.kindSet |= node.kindSet;
        if (this.attached) {
            node.coordinator = this.coordinator;
            node.owner = this.owner;
            node.attached = true;
            node.onAttach();
        }
        return node;
    }
}
