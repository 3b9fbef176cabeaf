// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI): a layout node's chain of
// modifier nodes; c is its outer coordinator. The stand-in links no modifier nodes into the
// chain, so head and tail are the one end node, which carries no kinds.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator c;
    /** The last node of the chain, an end node that carries no kinds. */
    public final unnamed.ModifierNodeBase tail = new unnamed.ModifierNodeBase() {
    };
    /** The first node of the chain: the end node while no other node is linked. */
    public unnamed.ModifierNodeBase head = tail;

    public NodeChain(LayoutNode layoutNode) {
        this.c = new NodeCoordinator(layoutNode);
    }
}
