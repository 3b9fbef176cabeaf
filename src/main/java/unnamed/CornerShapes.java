package unnamed;

public final class CornerShapes implements MeasurePolicyFactory {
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

    /** ZeroCornerSize: a corner with no rounding. */
    public static final CornerSizeSpec zeroCorner = new DpCornerSize(0.0F);
    /** CircleShape: every corner half the smaller side. */
    public static final CornerShapes full = new CornerShapes(new PercentCornerSize(50.0F), new PercentCornerSize(50.0F),
            new PercentCornerSize(50.0F), new PercentCornerSize(50.0F));
    /** Material3 ShapeDefaults.LargeIncreased, ExtraLargeIncreased and ExtraExtraLarge. */
    public static final CornerShapes LARGE_INCREASED = of(20.0F);
    public static final CornerShapes EXTRA_LARGE_INCREASED = of(32.0F);
    public static final CornerShapes EXTRA_EXTRA_LARGE = of(48.0F);

    /** RoundedCornerShape(size.dp) with all four corners given as corner sizes. */
    public static CornerShapes of(float size) {
        CornerSizeSpec corner = new DpCornerSize(size);
        return new CornerShapes(corner, corner, corner, corner);
    }

    /**
     * CornerBasedShape.copy with defaults: a set bit of mask (1 topStart, 2 topEnd, 4 bottomEnd,
     * 8 bottomStart) keeps that corner from shape.
     */
    public static CornerShapes copy(CornerShapes shape, CornerSizeSpec topStart, CornerSizeSpec topEnd,
            CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart, int mask) {
        return new CornerShapes((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /** The outline's bounds: the whole box (the stand-in geometry has no rounded rectangle; nothing is drawn). */
    @Override
    public ComposeHost measure(long size, Direction direction, UnitConverter unitConverter) {
        return new RectBounds(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)),
                Float.intBitsToFloat((int) size)));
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
