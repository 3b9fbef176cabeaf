// Stand-in for androidx.compose.ui.unit.IntRect (Compose ui-unit), under the shrunk names called: a
// rectangle in pixels with left (a), top (b), right (c) and bottom (d); c() is its width.
package androidx.compose.ui.unit;

public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int c() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect r = (IntRect) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
