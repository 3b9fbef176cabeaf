// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text): how the extra line
// height is placed: alignment (a fraction), trim and mode.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final float a;
    public final int b;
    public final int c;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).a == a
                && ((LineHeightStyle) other).b == b && ((LineHeightStyle) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Integer.hashCode(b)) * 31 + Integer.hashCode(c);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + a + ", trim=" + b + ", mode=" + c + ')';
    }
}
