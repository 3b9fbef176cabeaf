package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;

/** Where a text field's cursor stands inside its scroller. */
public final class CursorRects {
    /** The default cursor thickness, 2 dp; laid out at density 1. */
    private static final int CURSOR_THICKNESS = 2;

    private CursorRects() {
    }

    /** The cursor rect at cursorOffset, its width the cursor thickness, mirrored in a field of textFieldWidth when rtl. */
    public static Rect cursorRectInScroller(PlacingScope scope, int cursorOffset, TransformedText transformedText, TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        Rect cursorRect = layoutResult != null ? layoutResult.getCursorRect(transformedText.offsetMapping.o(cursorOffset)) : Rect.e;
        float left = rtl ? textFieldWidth - cursorRect.a - CURSOR_THICKNESS : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + CURSOR_THICKNESS;
        return new Rect(left, cursorRect.b, right, cursorRect.d);
    }
}
