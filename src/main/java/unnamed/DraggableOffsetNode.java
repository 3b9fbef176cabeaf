package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

/**
 * The node that offsets anchored-drag content (Compose material3's DraggableAnchorsNode), as its
 * placement (TextEditAction kind 11) reads it: the drag state and the axis the offset runs along.
 */
public final class DraggableOffsetNode {
    public final AnchoredDraggableState draggableState;
    public final Orientation orientation;

    public DraggableOffsetNode(AnchoredDraggableState draggableState, Orientation orientation) {
        this.draggableState = draggableState;
        this.orientation = orientation;
    }
}
