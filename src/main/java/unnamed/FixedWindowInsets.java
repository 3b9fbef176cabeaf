/*
 * Window insets with one fixed amount: b returns it, while a, c and d return 0, and toString
 * reports it as the top inset. Two instances are equal exactly when their amounts match.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class FixedWindowInsets implements WindowInsets {
    public final int insetAmount;

    public FixedWindowInsets(int i) {
        this.insetAmount = i;
    }

    @Override
    public final int a(UnitConverter density) {
        return 0;
    }

    @Override
    public final int b(UnitConverter density) {
        return this.insetAmount;
    }

    @Override
    public final int c(UnitConverter density, Direction layoutDirection) {
        return 0;
    }

    @Override
    public final int d(UnitConverter density, Direction layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedWindowInsets) && this.insetAmount == ((FixedWindowInsets) obj).insetAmount;
    }

    @Override
    public final int hashCode() {
        // Matches folding left, top, right and bottom with multiplier 31, since the three zero
        // sides add nothing: an amount of 4 hashes to 3844.
        return this.insetAmount * 961;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("Insets(left=0, top="), this.insetAmount, ", right=0, bottom=0)");
    }
}
