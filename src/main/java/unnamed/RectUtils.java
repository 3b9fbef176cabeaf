/*
 * Turns an android Rect into a Size of its width and height, dropping its position.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/** Rect helpers. */
public final class RectUtils {
    private RectUtils() {
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
