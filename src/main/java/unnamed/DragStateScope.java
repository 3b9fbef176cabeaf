package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

/** The drag scope of an anchored draggable state (TypedWrapper kind 1), handed to drag actions. */
public final class DragStateScope {
    public final AnchoredDraggableState state;

    public DragStateScope(AnchoredDraggableState state) {
        this.state = state;
    }
}
