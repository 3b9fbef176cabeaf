// Stand-in for androidx.compose.ui.geometry.RoundRect (Compose UI geometry): a rectangle by its four
// edges with a radius pair per corner; each corner radius is packed in a long (x's bits high, y's bits low).
package androidx.compose.ui.geometry;

/**
 * Holds only the edges and packed corner radii, unlike Compose, whose RoundRect also gives width
 * and height and a toString naming its rect and radii, while this stub keeps Object's toString.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius,
            long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect o = (RoundRect) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0
                && topLeftCornerRadius == o.topLeftCornerRadius && topRightCornerRadius == o.topRightCornerRadius
                && bottomRightCornerRadius == o.bottomRightCornerRadius && bottomLeftCornerRadius == o.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeftCornerRadius);
        result = result * 31 + Long.hashCode(topRightCornerRadius);
        result = result * 31 + Long.hashCode(bottomRightCornerRadius);
        return result * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
