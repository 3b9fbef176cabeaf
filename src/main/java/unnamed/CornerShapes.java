package unnamed;

public final class CornerShapes {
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
