// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): text with styled ranges;
// the stand-in keeps the text (R).
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String R;

    /** The styled ranges (Q); the stand-in keeps none. */
    public final java.util.List Q = java.util.Collections.emptyList();

    public AnnotatedString(String text) {
        this.R = text;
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
