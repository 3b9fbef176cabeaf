/*
 * Adjusts and clamps packed Compose constraints. offset shifts all four bounds by the given
 * amounts, and each constrain method clamps one dimension into its min..max range.
 */
package unnamed;

/** Compose's Constraints helpers on the packed value of androidx.compose.ui.unit.Constraints. */
public final class Constraints {
    private Constraints() {
    }

    /** The constraints grown by horizontal and vertical (shrunk when negative); an infinite maximum stays so. */
    public static long offset(int horizontal, int vertical, long constraints) {
        // The maxima are read first so that Integer.MAX_VALUE (unbounded) can pass through
        // unchanged. The other bounds are floored at zero: with horizontal -16, a min width of 10
        // becomes 0 and a max width of 100 becomes 84.
        int maxWidth = androidx.compose.ui.unit.Constraints.j(constraints);
        int maxHeight = androidx.compose.ui.unit.Constraints.h(constraints);
        return androidx.compose.ui.unit.Constraints.pack(
                Math.max(0, androidx.compose.ui.unit.Constraints.i(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, androidx.compose.ui.unit.Constraints.g(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    /**
     * The min is applied after the max, so if min exceeds max the min wins. For bounds 50..200,
     * width 250 gives 200 and width 20 gives 50.
     */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(androidx.compose.ui.unit.Constraints.i(constraints), Math.min(width, androidx.compose.ui.unit.Constraints.j(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(androidx.compose.ui.unit.Constraints.g(constraints), Math.min(height, androidx.compose.ui.unit.Constraints.h(constraints)));
    }
}
