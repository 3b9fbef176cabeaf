/*
 * Holds fixed start, top, end and bottom padding and maps start and end onto the left or right
 * side by layout direction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

public final class FixedPaddingValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The check runs after assignment and rejects any negative side; NaN also fails, because
        // every comparison with NaN is false.
        if (!(start >= 0.0f && top >= 0.0f && end >= 0.0f && bottom >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final float a(Direction direction) {
        // In right-to-left layouts the end value is returned here instead of start.
        return direction == Direction.Ltr ? this.start : this.end;
    }

    @Override
    public final float b(Direction direction) {
        // Mirrors a: Ltr gives end, any other direction gives start.
        return direction == Direction.Ltr ? this.end : this.start;
    }

    @Override
    public final float c() {
        return this.bottom;
    }

    @Override
    public final float d() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedPaddingValues)) {
            return false;
        }
        FixedPaddingValues fixedPaddingValues = (FixedPaddingValues) obj;
        return Dp.b(this.start, fixedPaddingValues.start) && Dp.b(this.top, fixedPaddingValues.top) && Dp.b(this.end, fixedPaddingValues.end) && Dp.b(this.bottom, fixedPaddingValues.bottom);
    }

    @Override
    public final int hashCode() {
        // The start hash times 31 seeds the chain, top and end are folded in with the same factor,
        // and the bottom hash is added last without a multiplier.
        int seed = Float.hashCode(this.start) * 31;
        int withTop = HashHelper.combine(this.top, seed, 31);
        int withEnd = HashHelper.combine(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.c(this.start) + ", top=" + Dp.c(this.top) + ", end=" + Dp.c(this.end) + ", bottom=" + Dp.c(this.bottom) + ")";
    }
}
