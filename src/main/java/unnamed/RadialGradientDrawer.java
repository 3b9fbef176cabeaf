/*
 * Draws a radial-gradient shadow for an ArcShape, using paint, a path, and color and position
 * arrays held by ShadowPainter. A negative sweep uses the end-to-start color order. Otherwise the
 * rect is grown by i on every side, and a pie path from the arc centre is clipped out and filled
 * before the gradient arc.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialGradientDrawer extends GradientStepBase {
    public final ArcShape arc;

    public RadialGradientDrawer(ArcShape arc) {
        this.arc = arc;
    }

    @Override
    public void draw(Matrix matrix, ShadowPainter shadow, int i, Canvas canvas) {
        ArcShape arcShape = this.arc;
        float f = arcShape.startAngle;
        float f2 = arcShape.sweepAngle;
        RectF rectF = new RectF(arcShape.left, arcShape.top, arcShape.right, arcShape.bottom);
        Paint paint = shadow.shadowPaint;
        boolean z = f2 < 0.0f;
        Path path = shadow.arcPath;
        int[] iArr = ShadowPainter.colors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = shadow.shadowEndColor;
            iArr[2] = shadow.shadowMidColor;
            iArr[3] = shadow.shadowStartColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            // Grows the rect by i on every side. A 100 by 60 rect with i = 10 becomes 120 by 80.
            float f3 = -i;
            rectF.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = shadow.shadowStartColor;
            iArr[2] = shadow.shadowMidColor;
            iArr[3] = shadow.shadowEndColor;
        }
        // The radius is half the width, which may have been grown. A zero or negative radius
        // returns before anything is drawn.
        float width = rectF.width() / 2.0f;
        if (width <= 0.0f) {
            return;
        }
        // With radius 60 and i = 10, positions[1] = 1 - 10/60 ≈ 0.833 and positions[2] ≈ 0.833 +
        // 0.083 = 0.917. So the color ramp sits in the outer band of thickness i.
        float f4 = 1.0f - (i / width);
        float[] fArr = ShadowPainter.positions;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        paint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP));
        // save and restore bracket the matrix, scale and clip changes so they do not carry over to
        // later drawing on this canvas.
        canvas.save();
        canvas.concat(matrix);
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadow.fillPaint);
        }
        canvas.drawArc(rectF, f, f2, true, paint);
        canvas.restore();
    }
}
