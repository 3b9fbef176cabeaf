// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text): lines drawn with the
// text, as a bit mask (a): b none, c underline (1), d line-through (2).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration b = new TextDecoration(0);
    public static final TextDecoration c = new TextDecoration(1);
    public static final TextDecoration d = new TextDecoration(2);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
