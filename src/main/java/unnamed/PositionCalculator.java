package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * Places a popup: from the anchor's bounds, the window size, the layout direction and the popup's
 * size (sizes packed as width in the high and height in the low 32 bits) to the popup's packed offset.
 */
public interface PositionCalculator {
    long calculatePosition(IntRect anchorBounds, long windowSize, Direction direction, long popupContentSize);
}
