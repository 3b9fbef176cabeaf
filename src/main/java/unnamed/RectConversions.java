package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;

/** Compose's RectHelper: an android RectF as a Compose Rect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
