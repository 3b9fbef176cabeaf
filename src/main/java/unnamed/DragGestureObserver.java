package unnamed;

/** A text drag gesture's observer (Compose's TextDragObserver): onDrag hears each move (a packed Offset). */
public interface DragGestureObserver {
    void onDrag(long delta);
}
