// Stand-in for Compose's geometry Rect: a rectangle by its four edges in pixels.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The empty rectangle at the origin. */
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** left, top, right, bottom. */
    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The overlap of this rectangle and other (empty or inverted when they do not overlap). */
    public Rect intersect(Rect other) {
        return new Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    /** The top-left corner (topLeft, d()) as a packed Offset. */
    public long d() {
        return Offset.pack(a, b);
    }

    /** The centre point, as an Offset packed in a long (getCenter). */
    public long centerPacked() {
        return Offset.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** This rectangle moved by an offset (Offset packed in a long). */
    public Rect i(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public int hashCode() {
        return ((((Float.hashCode(a) * 31) + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31) + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
