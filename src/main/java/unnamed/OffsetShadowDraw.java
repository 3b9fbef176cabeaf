/*
 * Draw callback holding a color and a stroke width; on each invoke it builds two packed offsets
 * and draws a single line between them on the given DrawScope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class OffsetShadowDraw implements Lambda1 {
    public final long color;
    public final float strokeWidth;

    public OffsetShadowDraw(float f, long j) {
        this.strokeWidth = f;
        this.color = j;
    }

    // Draws a line across the full width, half a stroke below the top edge.
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float w = drawScope.w(this.strokeWidth);
        // Each offset packs the raw float bits of x into the high 32 bits and of y into the low 32
        // bits; the start is x 0 and y half of drawScope.w(strokeWidth).
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(drawScope.w(this.strokeWidth) / 2) & 4294967295L);
        // The end point takes its x from the high 32 bits of drawScope.b() and has the same y as
        // the start, so the line is horizontal.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.b() >> 32));
        float w2 = drawScope.w(this.strokeWidth) / 2;
        DrawScope.e0(drawScope, this.color, start, (Float.floatToRawIntBits(w2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), w, 0, 496);
        return Unit.INSTANCE;
    }
}
