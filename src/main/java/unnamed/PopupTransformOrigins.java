package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * material3's calculateTransformOrigin: the point a dropdown menu grows from, as fractions of the
 * menu's size, taken from where the menu and its anchor meet; packed as a TransformOrigin.
 */
public final class PopupTransformOrigins {
    private PopupTransformOrigins() {
    }

    public static long calculate(IntRect anchorBounds, IntRect menuBounds) {
        float pivotX;
        if (menuBounds.a >= anchorBounds.c) {
            pivotX = 0.0f;
        } else if (menuBounds.c <= anchorBounds.a) {
            pivotX = 1.0f;
        } else if (menuBounds.c() == 0) {
            pivotX = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.a, menuBounds.a) + Math.min(anchorBounds.c, menuBounds.c)) / 2;
            pivotX = (center - menuBounds.a) / (float) menuBounds.c();
        }
        float pivotY;
        int menuHeight = menuBounds.d - menuBounds.b;
        if (menuBounds.b >= anchorBounds.d) {
            pivotY = 0.0f;
        } else if (menuBounds.d <= anchorBounds.b) {
            pivotY = 1.0f;
        } else if (menuHeight == 0) {
            pivotY = 0.0f;
        } else {
            int center = (Math.max(anchorBounds.b, menuBounds.b) + Math.min(anchorBounds.d, menuBounds.d)) / 2;
            pivotY = (center - menuBounds.b) / (float) menuHeight;
        }
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
