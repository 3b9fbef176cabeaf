package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * What a text selection gesture reports to (Compose's MouseSelectionObserver), as far as it is
 * called: onDrag extends the selection to the drag position (a packed Offset) with the adjustment,
 * answering whether it handled the drag.
 */
public interface SelectionGestureHandler {
    boolean onDrag(long position, SelectionAdjustment adjustment);
}
