package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Output size, crop bounds and sensor-to-output transform of a capture. */
public final class ViewportInfo {
    public final int width;
    public final int height;
    public final Rect bounds;
    public final Matrix matrix;

    public ViewportInfo(int width, int height, Rect bounds, Matrix matrix) {
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.matrix = matrix;
    }
}
