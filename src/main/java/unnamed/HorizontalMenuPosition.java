package unnamed;

import androidx.compose.ui.unit.IntRect;

/** A dropdown menu's horizontal position: the menu's x from the anchor bounds, window size and menu width. */
public interface HorizontalMenuPosition {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuWidth, Direction layoutDirection);
}
