package unnamed;

import androidx.compose.ui.unit.Constraints;

/** Constraints helpers under the name the code calls. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /**
     * The constraints less horizontal from both widths and vertical from both heights (Compose's
     * Constraints.offset with the negated amounts): none goes below zero and an unbounded maximum
     * stays unbounded.
     */
    public static long restrict(int horizontal, int vertical, long constraints) {
        return Constraints.pack(less(Constraints.i(constraints), horizontal), less(Constraints.j(constraints), horizontal),
                less(Constraints.g(constraints), vertical), less(Constraints.h(constraints), vertical));
    }

    private static int less(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - amount);
    }
}
