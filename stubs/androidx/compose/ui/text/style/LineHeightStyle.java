// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text): how the extra line
// height is placed: alignment (a fraction), trim and mode.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public static final Object Companion = new Object();

    /** Where the extra height goes: b is Center (0.5). */
    public static final class Alignment {
        public static final Object Companion = new Object();
        public static final float b = 0.5f;
    }

    public static final class Trim {
        public static final Object Companion = new Object();
    }

    public static final class Mode {
        public static final Object Companion = new Object();
    }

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
