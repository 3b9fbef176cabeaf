// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text): the laid-out text.
// Nothing is laid out in the stand-in, so every cursor sits at the origin with no size.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    /** The cursor's rectangle at offset: the empty rectangle at the origin. */
    public Rect getCursorRect(int offset) {
        return Rect.e;
    }
}
