package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.geometry.RoundRect;

/** A drawable path backed by an android.graphics.Path. */
public final class PathWrapper {
    public final Path path;
    /** The transform applied to the path before it is added to another; made on first use. */
    public android.graphics.Matrix matrix;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void reset() {
        path.reset();
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Adds the round rect as a closed contour, each corner with its own x and y radius. */
    public final void addRoundRect(RoundRect roundRect) {
        long[] corners = {roundRect.topLeftCornerRadius, roundRect.topRightCornerRadius,
                roundRect.bottomRightCornerRadius, roundRect.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }
}
