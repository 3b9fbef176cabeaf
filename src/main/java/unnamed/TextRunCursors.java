package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** The paint's text-run cursors (grapheme cluster bounds) of a left-to-right text from 0 to end. */
public final class TextRunCursors {
    private TextRunCursors() {
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
