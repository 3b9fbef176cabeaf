package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * DrawScope.drawOutline(outline, color): fills the outline with the colour. The stand-in's draw
 * scope draws rectangles from the top left only, so the outline's bounds stand for its shape.
 */
public final class OutlinePainter {
    private OutlinePainter() {
    }

    public static void draw(DrawScope scope, ComposeHost outline, long color) {
        Rect bounds = outline.getBounds();
        long size = ((long) Float.floatToRawIntBits(bounds.c - bounds.a) << 32) | (Float.floatToRawIntBits(bounds.d - bounds.b) & 0xFFFFFFFFL);
        scope.drawRect(color, size, 1.0f);
    }
}
