/*
 * Rejects measuring a scrolling list whose maximum along its scroll axis is unbounded. Only the
 * axis named by the orientation is checked, so the cross axis may be unbounded.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

/** Compose's checkScrollableContainerConstraints: a scrolling list may not be measured with an infinite size along its axis. */
public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void checkOrientation(long constraints, ListOrientation orientation) {
        // Any orientation other than Vertical takes the else branch and checks the maximum width
        // instead. Integer.MAX_VALUE is the unbounded marker, so a finite maximum of any size
        // passes.
        if (orientation == ListOrientation.Vertical) {
            if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.j(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
