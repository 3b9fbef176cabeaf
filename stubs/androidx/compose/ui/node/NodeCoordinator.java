// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI): the coordinates of one
// layout node (e0). Nothing is measured; the coordinates are attached while the node is.
package androidx.compose.ui.node;

public class NodeCoordinator implements unnamed.Coordinates {
    public final LayoutNode e0;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.e0 = layoutNode;
    }

    @Override
    public boolean isAttached() {
        return e0 != null && e0.O();
    }
}
