/*
 * Draws a gradient strip along the line from (startX, startY) to start's end point. The strip is a
 * rectangle as long as that line and shadowOffset tall, filled with a three-color gradient across
 * its height, then rotated and moved onto the line by the matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearEdgeGradient extends GradientStepBase {
   public final LineTarget start;
   public final float startX;
   public final float startY;

   public LinearEdgeGradient(LineTarget start, float startX, float startY) {
      this.start = start;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final void draw(Matrix matrix, ShadowPainter shadowRenderer, int shadowOffset, Canvas canvas) {
      float width = (float)Math.hypot(this.start.endY - this.startY, this.start.endX - this.startX);
      RectF gradientRect = new RectF(0.0F, 0.0F, width, 0.0F);
      Matrix transform = this.renderMatrix;
      transform.set(matrix);
      transform.preTranslate(this.startX, this.startY);
      transform.preRotate(this.computeAngle());
      // With shadowOffset 8 the rectangle spans y from -8 to 0, and the gradient runs over those 8
      // units from top to bottom.
      gradientRect.bottom += (float)shadowOffset;
      gradientRect.offset(0.0F, (float)(-shadowOffset));
      // EDGE_COLORS is a shared static array; each draw overwrites its three entries with this
      // renderer's colors before the shader is built.
      int[] colors = ShadowPainter.EDGE_COLORS;
      colors[0] = shadowRenderer.shadowStartColor;
      colors[1] = shadowRenderer.shadowMidColor;
      colors[2] = shadowRenderer.shadowEndColor;
      shadowRenderer.edgePaint.setShader(new LinearGradient(gradientRect.left, gradientRect.top, gradientRect.left, gradientRect.bottom, colors, ShadowPainter.EDGE_POSITIONS, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(transform);
      canvas.drawRect(gradientRect, shadowRenderer.edgePaint);
      canvas.restore();
   }

   /**
    * Uses atan of the slope, so the angle lies between -90 and 90 degrees.
    */
   public final float computeAngle() {
      return (float)Math.toDegrees((double)(
         Math.atan((double)((this.start.endY - this.startY) / (this.start.endX - this.startX)))
      ));
   }
}
