package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** Tests on a RoundRect. */
public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    /** True when the round rect has no area: its left edge is not left of its right, or its top not above its bottom. */
    public static boolean isRectEmpty(RoundRect roundRect) {
        return roundRect.left >= roundRect.right || roundRect.top >= roundRect.bottom;
    }
}
