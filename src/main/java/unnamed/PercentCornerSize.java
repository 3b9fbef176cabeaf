/*
 * Corner size given as a percentage, checked against the range 0 to 100 on construction, that
 * scales the Size.c value of a packed size.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (!(f < 0.0f) && !(f > 100.0f)) {
            return;
        }
        ArgumentChecks.fail("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long j, UnitConverter unitConverter) {
        // With percent 25 and a Size.c value of 80, the result is 0.25 * 80 = 20.
        return (this.percent / 100.0f) * Size.c(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as unequal and NaN as equal to itself, which matches
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
