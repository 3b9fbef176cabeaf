/*
 * Corner size whose radius is a fixed fraction of the shorter side of the given bounds, compared
 * and hashed by that fraction alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class MinSideFraction implements CornerSize {
    public final float fraction;

    public MinSideFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float computeRadius(RectF bounds) {
        // For a 100 by 40 rectangle and fraction 0.5, this yields 40 * 0.5 = 20.
        return Math.min(bounds.width(), bounds.height()) * fraction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MinSideFraction)) {
            return false;
        }
        MinSideFraction that = (MinSideFraction) o;
        return fraction == that.fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {fraction});
    }
}
