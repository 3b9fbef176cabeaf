// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text): the laid-out text.
// Nothing is laid out in the stand-in, so every cursor sits at the origin with no size (size 0), it
// has no paragraphs and no visual overflow; input is what it was laid out from.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    public final java.util.List<Object> paragraphs = java.util.Collections.emptyList();
    public final TextLayoutInput input = new TextLayoutInput(TextStyle.Default, 1);
    /** The laid-out size, packed (width high, height low). */
    public final long size = 0L;

    public boolean hasVisualOverflow() {
        return false;
    }

    /** The cursor's rectangle at offset: the empty rectangle at the origin. */
    public Rect getCursorRect(int offset) {
        return Rect.e;
    }
}
