package unnamed;

public final class CornerShapes {
    /** Fully rounded: a radius past half the box's side, as the screens' own pills use. */
    public static final CornerShape circle = rounded(999.0F);
    public static final CornerShape pill = circle;
    /** Square corners. */
    public static final CornerShape defaultShape = rounded(0.0F);

    /** RoundedCornerShape(radius) on every corner. */
    public static CornerShape rounded(float radius) {
        return ShapeFactory.cornerSize(radius);
    }

    /** Top corners rounded; the stand-in's shape keeps one radius, the larger top one. */
    public static CornerShape roundedTop(float topStart, float topEnd) {
        return rounded(Math.max(topStart, topEnd));
    }

    public final CornerSizeSpec topStart;
    public final CornerSizeSpec topEnd;
    public final CornerSizeSpec bottomEnd;
    public final CornerSizeSpec bottomStart;

    public CornerShapes(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof CornerShapes) {
            CornerShapes other = (CornerShapes) o;
            if (!AppUtils.equalsNullSafe(topStart, other.topStart)) {
                return false;
            }
            if (!AppUtils.equalsNullSafe(topEnd, other.topEnd)) {
                return false;
            }
            if (!AppUtils.equalsNullSafe(bottomEnd, other.bottomEnd)) {
                return false;
            }
            if (!AppUtils.equalsNullSafe(bottomStart, other.bottomStart)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CornerSizeSpec topStart = this.topStart;
        int result = (topStart != null ? topStart.hashCode() : 0) * 31;
        CornerSizeSpec topEnd = this.topEnd;
        int result1 = (result + (topEnd != null ? topEnd.hashCode() : 0)) * 31;
        CornerSizeSpec bottomEnd = this.bottomEnd;
        int result2 = (result1 + (bottomEnd != null ? bottomEnd.hashCode() : 0)) * 31;
        CornerSizeSpec bottomStart = this.bottomStart;
        return result2 + (bottomStart != null ? bottomStart.hashCode() : 0);
    }
}
