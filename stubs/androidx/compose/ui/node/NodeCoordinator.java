// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI): the coordinates of one
// layout node (e0). Nothing is measured; the coordinates are attached while the node is.
package androidx.compose.ui.node;

public class NodeCoordinator implements unnamed.Coordinates {
    public final LayoutNode e0;

    /** The coordinator this one is wrapped by (wrappedBy, g0): the next one out towards the parent. */
    public NodeCoordinator g0;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.e0 = layoutNode;
    }

    /** The coordinator's drawing layer (B0): nothing is drawn, so there is none. */
    public unnamed.RenderLayer B0;

    /** Whether the coordinator is still valid (x): it is while attached. */
    public final boolean x() {
        return isAttached();
    }

    /** Updates the layer's parameters (v1): there is no layer to update. */
    public final void v1(boolean invokeOnLayoutChange) {
    }

    /** The measured size, packed as an IntSize (M): nothing is measured, so it is zero. */
    public long M() {
        return 0L;
    }

    /**
     * The bounding box of source's content in this coordinator's space (localBoundingBoxOf, L):
     * nothing is measured or placed, so every box lies at the origin.
     */
    public final androidx.compose.ui.geometry.Rect L(NodeCoordinator source, boolean clipBounds) {
        return androidx.compose.ui.geometry.Rect.e;
    }

    @Override
    public boolean isAttached() {
        return e0 != null && e0.O();
    }
}
