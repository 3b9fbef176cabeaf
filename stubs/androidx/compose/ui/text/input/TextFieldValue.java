// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the text (a), the
// selection as a packed TextRange (b) and the composition range or null (c). The (mask, selection,
// text) constructor and a(value, text, selection, mask) take the defaults masks of the real ones.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        int length = text.R.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xFFFFFFFFL), length));
        this.a = text;
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with mask bit 1: empty text, bit 2: selection at 0. */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.b : selection, null);
    }

    /** copy(text, selection) with mask bit 1: text kept, bit 2: selection kept. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue that = (TextFieldValue) other;
        return b == that.b && a.equals(that.a) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
