/*
 * An immutable xy chromaticity pair with value equality, a toXyz conversion and a readable
 * toString.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(final float chromaticityX, final float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    /**
     * Scales the point so that Y is 1: X = x/y and Z = (1-x-y)/y; for example, x 0.3127 and y
     * 0.3290 give about 0.9505, 1 and 1.0891.
     */
    public final float[] toXyz() {
        final float x = this.chromaticityX;
        final float y = this.chromaticityY;
        final float z = 1.0F - x - y;
        return new float[]{x / y, 1.0F, z / y};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;

        WhitePoint point = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode below.
        if (Float.compare(chromaticityX, point.chromaticityX) != 0) return false;
        if (Float.compare(chromaticityY, point.chromaticityY) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(chromaticityX);
        result = 31 * result + Float.hashCode(chromaticityY);
        return result;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendToString(
                new StringBuilder("WhitePoint(x=").append(chromaticityX).append(", y="), chromaticityY, ')');
    }
}
