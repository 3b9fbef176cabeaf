/*
 * Keeps the SurfaceSource it was created with, plus a matrix and a bounds rect that start out null
 * and are assigned later.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class ImageViewState
extends BaseViewState {
    public static final PointF DEFAULT_POINT = new PointF(2.0f, 2.0f);
    public final SurfaceSource source;
    public Matrix matrix;
    public Rect bounds;

    public ImageViewState(SurfaceSource source) {
        // Clears the inherited state field at construction.
        this.state = null;
        this.bounds = null;
        this.source = source;
    }
}
