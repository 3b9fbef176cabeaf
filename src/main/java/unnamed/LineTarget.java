package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A straight line of a shape path (material's ShapePath.PathLineOperation) to endX, endY. */
public final class LineTarget extends PathStep {
    public final float endX;
    public final float endY;

    public LineTarget(float endX, float endY) {
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = this.transform;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.endX, this.endY);
        path.transform(matrix);
    }
}
