// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI): a layout node's chain of
// modifier nodes; c is its outer coordinator.
package androidx.compose.ui.node;

public final class NodeChain {
    public final NodeCoordinator c;

    public NodeChain(LayoutNode layoutNode) {
        this.c = new NodeCoordinator(layoutNode);
    }
}
