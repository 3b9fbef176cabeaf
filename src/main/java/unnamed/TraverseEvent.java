package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event as the drop-target nodes (TraversableTreeNode) pass it down (Compose's DragAndDropEvent): the platform DragEvent. */
public final class TraverseEvent {
    public final DragEvent dragEvent;

    public TraverseEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
