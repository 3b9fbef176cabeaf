package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

/**
 * The node that offsets anchored-drag content (Compose material3's DraggableAnchorsNode), as its
 * placement (TextEditAction kind 11) reads it: the drag state and the axis the offset runs along.
 * VerticalAnchorsElement makes and updates it (state, anchor combiner, vertical axis).
 */
public final class DraggableOffsetNode extends ModifierNodeBase {
    public AnchoredDraggableState draggableState;
    public BinaryCombiner combiner;
    public Orientation orientation;
}
