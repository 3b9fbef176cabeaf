/*
 * Contract for driving a text selection by position: start it with an adjustment and click count,
 * extend or update it, hit-test positions, then finish.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface SelectionHandler {
    boolean startSelection(long position, SelectionAdjustment adjustment, int clickCount);

    void finishSelection();

    boolean extendSelection(long position);

    boolean updateSelection(long position, SelectionAdjustment adjustment);

    boolean extendSelectionDrag(long position);

    boolean containsPosition(long position);
}
