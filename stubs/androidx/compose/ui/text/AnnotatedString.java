// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): text with styled ranges;
// the stand-in keeps the text (R) and the style ranges (Q, each a Range: start, end, style).
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String R;

    /** The styled ranges (Q). */
    public final java.util.List Q;

    public AnnotatedString(String text) {
        this(null, text);
    }

    /** AnnotatedString(spanStyles, text): null for no styles. */
    public AnnotatedString(java.util.List spanStyles, String text) {
        this.R = text;
        this.Q = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    /** One styled range: item (a SpanStyle) over start to end. */
    public static final class Range {
        public final int start;
        public final int end;
        public final Object item;

        public Range(int start, int end, Object item) {
            this.start = start;
            this.end = end;
            this.item = item;
        }
    }

    @Override
    public int length() {
        return R.length();
    }

    @Override
    public char charAt(int index) {
        return R.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(R.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).R.equals(R);
    }

    @Override
    public int hashCode() {
        return R.hashCode();
    }

    @Override
    public String toString() {
        return R;
    }
}
