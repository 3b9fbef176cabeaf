package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

/** A drawable path backed by an android.graphics.Path. */
public final class PathWrapper extends androidx.compose.ui.graphics.Path {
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

    public final void addRect(Rect rect) {
        path.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** This path becomes path1 combined with path2 by operation (a PathOperation: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); both must be PathWrappers. */
    public final boolean op(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return path.op(((PathWrapper) path1).path, ((PathWrapper) path2).path, op);
    }
}
