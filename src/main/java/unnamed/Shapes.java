/*
 * Holds eight corner shapes. Five come from the constructor, and three are always set from fixed
 * CornerShapes constants. equals compares all eight with AppUtils.equalsNullSafe. hashCode and
 * toString also cover all eight.
 */
package unnamed;

/** Corner shapes used for the surfaces of the UI. */
public final class Shapes {
    public final CornerShapes extraSmall;
    public final CornerShapes small;
    public final CornerShapes medium;
    public final CornerShapes large;
    public final CornerShapes extraLarge;
    /**
     * These three are not constructor parameters, so every instance holds the same values and they
     * never make two instances unequal.
     */
    public final CornerShapes largeIncreased = CornerShapes.LARGE_INCREASED;
    public final CornerShapes extralargeIncreased = CornerShapes.EXTRA_LARGE_INCREASED;
    public final CornerShapes extraExtraLarge = CornerShapes.EXTRA_EXTRA_LARGE;

    public Shapes(CornerShapes extraSmall, CornerShapes small, CornerShapes medium, CornerShapes large, CornerShapes extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes shapes = (Shapes) other;
        if (!AppUtils.equalsNullSafe(extraSmall, shapes.extraSmall)) return false;
        if (!AppUtils.equalsNullSafe(small, shapes.small)) return false;
        if (!AppUtils.equalsNullSafe(medium, shapes.medium)) return false;
        if (!AppUtils.equalsNullSafe(large, shapes.large)) return false;
        if (!AppUtils.equalsNullSafe(extraLarge, shapes.extraLarge)) return false;
        if (!AppUtils.equalsNullSafe(largeIncreased, shapes.largeIncreased)) return false;
        if (!AppUtils.equalsNullSafe(extralargeIncreased, shapes.extralargeIncreased)) return false;
        if (!AppUtils.equalsNullSafe(extraExtraLarge, shapes.extraExtraLarge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash. If the
        // first two hashes were 1 and 2, the result after two steps is 31*1+2 = 33. hashCode is
        // called on each field directly, so hashing needs non-null constructor arguments.
        int result = extraSmall.hashCode();
        result = 31 * result + (small.hashCode());
        result = 31 * result + (medium.hashCode());
        result = 31 * result + (large.hashCode());
        result = 31 * result + (extraLarge.hashCode());
        result = 31 * result + (largeIncreased.hashCode());
        result = 31 * result + (extralargeIncreased.hashCode());
        result = 31 * result + (extraExtraLarge.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, which differs from the field order used in
        // equals and hashCode.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extralargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }
}
