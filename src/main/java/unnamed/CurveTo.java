/*
 * Immutable path command holding six float coordinates; it passes 2 to PathCommand and bases
 * equals, hashCode and toString on all six values.
 */
package unnamed;

public final class CurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // matches the Float.hashCode values used in hashCode.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        if (Float.compare(this.y3, curveTo.y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with x1's hash times 31, then folds y1, x2, y2 and x3 in that order through
        // HashHelper.combine with 31, and adds y3's hash last with no multiplier.
        int hashCode = Float.hashCode(this.x1) * 31;
        return Float.hashCode(this.y3) + HashHelper.combine(this.x3, HashHelper.combine(this.y2, HashHelper.combine(this.x2, HashHelper.combine(this.y1, hashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Writes the prefix and the first five values in field order; appendFloatAndClose then
        // appends y3 and ')' and returns the string.
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append("");
        sb.append(this.y1);
        sb.append("");
        sb.append(this.x2);
        sb.append("");
        sb.append(this.y2);
        sb.append("");
        sb.append(this.x3);
        sb.append("");
        return CommonUtils.appendFloatAndClose(sb, this.y3, ')');
    }
}
