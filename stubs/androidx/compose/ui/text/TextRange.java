// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a start and an end packed in a
// long (start high, end low); a boxed TextRange holds it in a. b is the empty range at 0; c tells
// whether the range is collapsed, d its length, e its max end, f its min end.
package androidx.compose.ui.text;

public final class TextRange {
    public static final Companion Companion = new Companion();
    public static final long b = 0L;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** equals(range, other boxed). */
    public static boolean a(long range, Object other) {
        return other instanceof TextRange && ((TextRange) other).a == range;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }

    public static final class Companion {
    }
}
