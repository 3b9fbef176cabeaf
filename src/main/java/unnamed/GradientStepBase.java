package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One shadow-drawing step of a shape path (material's ShapePath.ShadowCompatOperation): it draws
 * its part of the shadow with the painter's paints; renderMatrix is scratch space for the transform.
 */
public abstract class GradientStepBase {
    public final Matrix renderMatrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowElevation, Canvas canvas);
}
