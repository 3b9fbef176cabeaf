// Stand-in for androidx.compose.ui.text.input.EditingBuffer (Compose UI text), under the shrunk
// names the edit commands use: a the text (a() its length), b/c the selection start/end, d/e the
// composition start/end (-1: none), d(start, end, text) replace, f(start, end) setSelection;
// delete(start, end) removes text and moves the selection and composition with it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class EditingBuffer {
    /** The text being edited. */
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public EditingBuffer(AnnotatedString text, long selection) {
        this.a = new Text(text.R);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public void d(int start, int end, String text) {
        int min = Math.min(start, end);
        a.builder.replace(min, Math.max(start, end), text);
        b = min + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    public void f(int start, int end) {
        b = start;
        c = end;
    }

    /** Removes start..end; offsets after it move back, offsets inside it go to start. */
    public void delete(int start, int end) {
        a.builder.delete(start, end);
        b = moved(b, start, end);
        c = moved(c, start, end);
        if (d != -1) {
            d = moved(d, start, end);
            e = moved(e, start, end);
            if (d == e) {
                d = -1;
                e = -1;
            }
        }
    }

    private static int moved(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    /** The composition as a TextRange, or null when there is none. */
    public androidx.compose.ui.text.TextRange composition() {
        return d == -1 ? null : new androidx.compose.ui.text.TextRange(((long) d << 32) | (e & 0xFFFFFFFFL));
    }

    public static final class Text {
        public final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text);
        }

        /** The length of the text. */
        public int a() {
            return builder.length();
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
