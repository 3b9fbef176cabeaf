package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TransformedText;

/** The scroll layout of a vertical text field: its content offset so the cursor stays in view. */
public final class VerticalScrollModifier implements Modifier.Element {
    public final TextFieldScrollerPosition position;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /** Gives the text layout result proxy, or null before the text is laid out. */
    public final SuccessCallback textLayoutResult;

    public VerticalScrollModifier(TextFieldScrollerPosition position, int cursorOffset, TransformedText transformedText, SuccessCallback textLayoutResult) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
