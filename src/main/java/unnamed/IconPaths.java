/*
 * Starts the paths of vector icons. Each helper makes a fresh VectorPathBuilder and moves to the
 * first point; the five-number forms also draw a line to the second point.
 */
package unnamed;

import androidx.compose.ui.graphics.StrokeJoin;

/** A new icon path: moveTo(x, y), and with four numbers a lineTo after it. */
public final class IconPaths {
    private IconPaths() {
    }

    public static VectorPathBuilder startPath(StrokeJoin.Companion join, float x, float y) {
        return new VectorPathBuilder().moveTo(x, y);
    }

    public static VectorPathBuilder startPath(StrokeJoin.Companion join, float x, float y, float x2, float y2) {
        return new VectorPathBuilder().moveTo(x, y).lineTo(x2, y2);
    }

    /**
     * startAt is the same call under another name, so both spellings give identical paths.
     */
    public static VectorPathBuilder startAt(StrokeJoin.Companion join, float x, float y) {
        return startPath(join, x, y);
    }

    public static VectorPathBuilder startAt(StrokeJoin.Companion join, float x, float y, float x2, float y2) {
        return startPath(join, x, y, x2, y2);
    }
}
