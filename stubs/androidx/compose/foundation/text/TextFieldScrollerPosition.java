// Stand-in for Compose's TextFieldScrollerPosition: how far a text field's content is scrolled
// along its orientation.
package androidx.compose.foundation.text;

import unnamed.Orientation;

public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    public float offset;

    public TextFieldScrollerPosition(Orientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
