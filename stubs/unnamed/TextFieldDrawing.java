// Stand-in for Compose foundation's TextFieldDelegate.drawHighlight under the name the code calls it
// by: draws a text field's highlight (a selection range, mapped to the shown text) with the paint.
// Nothing is laid out or drawn in the stand-in, so no highlight path exists to draw.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TextFieldDrawing {
    private TextFieldDrawing() {
    }

    public static void drawHighlight(Canvas canvas, long range, OffsetMapping mapping, TextLayoutResult result, Paint paint) {
    }
}
