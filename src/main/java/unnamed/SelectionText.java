package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

/** The parts of a field's text around its selection: the selected text, up to maxChars before it and after it. */
public final class SelectionText {
    private SelectionText() {
    }

    public static AnnotatedString selectedText(TextFieldValue value) {
        return (AnnotatedString) value.a.subSequence(TextRange.f(value.b), TextRange.e(value.b));
    }

    public static AnnotatedString textBefore(TextFieldValue value, int maxChars) {
        int end = TextRange.f(value.b);
        return (AnnotatedString) value.a.subSequence(Math.max(0, end - maxChars), end);
    }

    public static AnnotatedString textAfter(TextFieldValue value, int maxChars) {
        int start = TextRange.e(value.b);
        return (AnnotatedString) value.a.subSequence(start, Math.min(start + maxChars, value.a.R.length()));
    }
}
