/*
 * Adds an arc to a Path in coordinates that ignore the caller's matrix: applyToPath takes the path
 * back through the matrix's inverse, appends the arc from the stored bounds and angles, then
 * applies the matrix again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends PathStep {
    public static final RectF TMP_RECT = new RectF();
    public final float bottom;
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;
    public final float right;

    public ArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.transform;
        matrix.invert(matrix2);
        path.transform(matrix2);
        TMP_RECT.set(this.left, this.top, this.right, this.bottom);
        // Passing false keeps the current contour, so a line joins the path's last point to the
        // start of the arc.
        path.arcTo(TMP_RECT, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
