/*
 * Holds immutable pixel insets for four edges and converts them to and from
 * android.graphics.Insets. maxOf and fromInsets both build through of, so an all-zero result from
 * them is the shared ZERO. equals and hashCode compare the four values, not identity.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Four edge values of a box, in pixels.
 */
public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns insets that have, for each edge, the larger value of {@code a} and {@code b}.
     */
    public static EdgeInsets maxOf(EdgeInsets a, EdgeInsets b) {
        // Example: (1, 0, 5, 2) and (3, 4, 0, 2) give (3, 4, 5, 2).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    /**
     * Returns {@link #ZERO} when all edges are 0, otherwise a new instance.
     */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Goes through of, so platform insets with every edge 0 map to ZERO.
     */
    public static EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        int right = this.right;
        int bottom = this.bottom;
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the EdgeInsets class and all four edges equal; null and other types are
        // unequal.
        if (o != null) {
            Class otherClass = o.getClass();
            if (EdgeInsets.class == otherClass) {
                EdgeInsets other = (EdgeInsets) o;
                if (bottom != other.bottom) {
                    return false;
                }
                if (left != other.left) {
                    return false;
                }
                if (this.right != other.right) {
                    return false;
                }
                return top == other.top;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2, 3, 4) hashes to ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendEnd(new StringBuilder("Insets{left=").append(left).append(", top=").append(top)
                .append(", right=").append(right).append(", bottom="), bottom, '}');
    }
}
