/*
 * Modifier element that ties an AnchoredDraggableState and a BinaryCombiner to a
 * DraggableOffsetNode with vertical orientation. getValue builds a new node, and setValue updates
 * an existing one with the same three assignments.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

final class VerticalAnchorsElement<T> extends ValueHolder3 {
    public final AnchoredDraggableState state;
    public final BinaryCombiner combiner;

    public VerticalAnchorsElement(AnchoredDraggableState anchoredDraggableState, BinaryCombiner binaryCombiner) {
        this.state = anchoredDraggableState;
        this.combiner = binaryCombiner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAnchorsElement)) {
            return false;
        }
        VerticalAnchorsElement anchorsElement = (VerticalAnchorsElement) obj;
        // The state is compared with equalsNullSafe but the combiner by identity, so two distinct
        // combiner objects make the elements unequal.
        return AppUtils.equalsNullSafe(this.state, anchorsElement.state) && this.combiner == anchorsElement.combiner;
    }

    @Override
    public final ModifierNodeBase getValue() {
        DraggableOffsetNode anchorsNode = new DraggableOffsetNode();
        anchorsNode.draggableState = this.state;
        anchorsNode.combiner = this.combiner;
        anchorsNode.orientation = Orientation.Vertical;
        return anchorsNode;
    }

    @Override
    public final int hashCode() {
        // State and combiner are hashed in a 31-based chain, then the constant Vertical hash is
        // added.
        return Orientation.Vertical.hashCode() + ((this.combiner.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final void setValue(ModifierNodeBase modifierNodeBase) {
        DraggableOffsetNode anchorsNode = (DraggableOffsetNode) modifierNodeBase;
        anchorsNode.draggableState = this.state;
        anchorsNode.combiner = this.combiner;
        anchorsNode.orientation = Orientation.Vertical;
    }
}
