/*
 * Layout node that sizes its child to one of its intrinsic widths. sizeConstraint chooses between
 * the min and the max intrinsic width. calculateConstraints turns the chosen width into
 * constraints of exactly that width. Both intrinsic-width queries report the same chosen value, so
 * callers that measure intrinsics see the width that layout will enforce.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.unit.Constraints;

public final class IntrinsicWidthNode extends p72 {
    /**
     * enforcesIncoming() returns this value unchanged; this class never sets it.
     */
    public boolean enforcesIncoming;
    public SizeConstraint sizeConstraint;

    public IntrinsicWidthNode(int i) {
        super(i);
    }

    // Fixes the width to the child's min or max intrinsic width for the incoming max height.
    @Override
    public final long calculateConstraints(MeasurableChild child, long j) {
        int width;
        // Any value other than Min, null included, takes the max-intrinsic branch.
        if (this.sizeConstraint == SizeConstraint.Min) {
            width = child.minIntrinsicWidth(Constraints.g(j));
        } else {
            width = child.maxIntrinsicWidth(Constraints.g(j));
        }
        // A negative intrinsic width is clamped to 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            SizeChecks.fail("width must be >= 0");
        }
        // The same width is passed as both width bounds, with a height range of 0 to
        // Integer.MAX_VALUE; for example, a max intrinsic width of 120 pins the child to exactly
        // 120.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean enforcesIncoming() {
        return this.enforcesIncoming;
    }

    @Override
    public final int minIntrinsicWidth(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableChild child, int i) {
        if (this.sizeConstraint == SizeConstraint.Min) {
            return child.minIntrinsicWidth(i);
        }
        return child.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadCapablePlaceable lookaheadCapablePlaceable, MeasurableChild child, int i) {
        // This makes the same min-or-max choice as minIntrinsicWidth, so the two queries always
        // agree.
        if (this.sizeConstraint == SizeConstraint.Min) {
            return child.minIntrinsicWidth(i);
        }
        return child.maxIntrinsicWidth(i);
    }
}
