// Stand-in for Compose's TextFieldScrollerPosition: how far a text field's content is scrolled
// along its orientation.
package androidx.compose.foundation.text;

import unnamed.Orientation;

public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    public float offset;
    /** The offset's state (a): h(v) sets it. */
    public final OffsetState a = new OffsetState();
    /** How far the content can scroll (maximum), kept by b(...). */
    public final unnamed.ScrollBounds b = new unnamed.ScrollBounds();

    public final class OffsetState {
        public void h(float value) {
            offset = value;
        }
    }

    public TextFieldScrollerPosition(Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }

    /** The scroll offset (a). */
    public final float a() {
        return offset;
    }

    /** update (b): keeps the cursor rect in view of a container of containerSize along orientation. */
    public final void b(Orientation orientation, androidx.compose.ui.geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        b.maximum = Math.max(0.0f, maximum);
        float cursorStart = orientation == Orientation.Vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = orientation == Orientation.Vertical ? cursorRect.d : cursorRect.c;
        float endVisible = offset + containerSize;
        if (cursorEnd > endVisible) {
            offset += cursorEnd - endVisible;
        } else if (cursorStart < offset) {
            offset -= offset - cursorStart;
        }
        offset = Math.max(0.0f, Math.min(offset, Math.max(0.0f, maximum)));
    }
}
