// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics): an outline style.
// The constructor takes the defaults mask: bit 1 miter (4), bit 2 cap (Butt, 0), bit 3 join (Miter, 0).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public static final Companion Companion = new Companion();

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) return false;
        Stroke that = (Stroke) other;
        return width == that.width && miter == that.miter && cap == that.cap && join == that.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    public static final class Companion {
    }
}
