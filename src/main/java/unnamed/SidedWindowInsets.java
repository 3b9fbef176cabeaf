/*
 * Limits wrapped insets to the sides named in a bitmask: each of the four getters forwards to the
 * wrapped insets only when its bit is in sides, and returns 0 otherwise. Two getters test fixed
 * bits, while the two that take a layout direction choose their bit from it, so one mask can
 * select different values in Ltr and Rtl.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSides;

public final class SidedWindowInsets implements WindowInsets {
    public final WindowInsets insets;
    /**
     * a tests 32 and b tests 16; c tests 4 in Ltr and 1 otherwise, and d tests 8 in Ltr and 2
     * otherwise.
     */
    public final int sides;
    public SidedWindowInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int a(UnitConverter density) {
        if ((this.sides & 32) != 0) {
            return this.insets.a(density);
        }
        return 0;
    }

    @Override
    public final int b(UnitConverter density) {
        if ((this.sides & 16) != 0) {
            return this.insets.b(density);
        }
        return 0;
    }

    @Override
    public final int c(UnitConverter density, Direction layoutDirection) {
        // Example: with sides = 4 this forwards in Ltr but returns 0 in Rtl, where bit 1 is
        // needed.
        int side = layoutDirection == Direction.Ltr ? 4 : 1;
        if ((side & this.sides) != 0) {
            return this.insets.c(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int d(UnitConverter density, Direction layoutDirection) {
        int side = layoutDirection == Direction.Ltr ? 8 : 2;
        if ((side & this.sides) != 0) {
            return this.insets.d(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) other;
        // Equal only when both the wrapped insets and the mask match. hashCode uses the same two
        // fields as 31 times the insets hash plus sides.
        return AppUtils.equalsNullSafe(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.insets + " only " + WindowInsetsSides.a(this.sides) + ')';
    }
}
