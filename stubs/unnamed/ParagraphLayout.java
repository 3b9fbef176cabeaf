// Stand-in for Compose UI text's MultiParagraph.paint (with a brush, or a colour) under the name the
// code calls it by: paints the laid-out paragraphs on a canvas. Nothing is laid out or drawn in the
// stand-in (a layout result has no paragraphs), so there is nothing to paint.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

public final class ParagraphLayout {
    private ParagraphLayout() {
    }

    public static void paintWithBrush(List<Object> paragraphs, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle style) {
    }

    public static void paintWithColor(List<Object> paragraphs, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle style) {
    }
}
