package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Sizes an exposed dropdown menu: the room left in the window above or below its anchor. */
public final class PopupPositioner {
    private PopupPositioner() {
    }

    /** The menu's max height: the larger room above or below the anchor, less the margin at the window's edge; 0 without an anchor or when it is off the window. */
    public static int calculatePosition(IntRect window, IntRect anchor, int verticalMargin) {
        if (anchor == null || anchor.b > window.d || anchor.d < window.b) {
            return 0;
        }
        int above = anchor.b - (window.b + verticalMargin);
        int below = (window.d - verticalMargin) - anchor.d;
        return Math.max(Math.max(above, below), 0);
    }

    /** The anchor's bounds in the window, or null before it is placed. */
    public static IntRect toIntRect(PositionedCoordinates coordinates) {
        return coordinates != null ? coordinates.boundsInWindow() : null;
    }
}
