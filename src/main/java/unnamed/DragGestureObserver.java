package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * A text drag gesture's observer (Compose's TextDragObserver): onDrag hears each move (a packed
 * Offset); onStart the drag's start point with the selection adjustment to apply.
 */
public interface DragGestureObserver {
    void onDown();

    void onUp();

    void onStart(long startPoint, SelectionAdjustment adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
