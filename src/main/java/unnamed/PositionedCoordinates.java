package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Layout coordinates once placed: the size (width in the high 32 bits, height in the low) and the bounds in the window. */
public interface PositionedCoordinates extends Coordinates {
    long packedSize();

    IntRect boundsInWindow();
}
