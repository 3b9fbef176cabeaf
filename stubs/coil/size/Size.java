// Stand-in for coil.size.Size (the coil image-loading library): the width and height an image
// request is loaded at, each a Dimension (pixels or undefined).
package coil.size;

import unnamed.Dimension;

public final class Size {
    /** The width. */
    public final Dimension a;
    /** The height. */
    public final Dimension b;

    public Size(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size that = (Size) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
