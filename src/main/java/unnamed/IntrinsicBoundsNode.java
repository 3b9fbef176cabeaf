/*
 * Answers intrinsic queries from the child's own intrinsics. Every query, including
 * intrinsicConstraints, takes the child's minimum intrinsic when constraint is Min and its maximum
 * otherwise. intrinsicConstraints packs the chosen height, clamped at zero, into a constraints
 * value through ConstraintsFactory, and getLookahead just reports enabled.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.unit.Constraints;

public final class IntrinsicBoundsNode extends LayoutModifierBase {
    public SizeConstraint constraint;
    public boolean enabled;

    public IntrinsicBoundsNode(int i) {
        super(i);
    }

    @Override
    public final int intrinsicHeight(LookaheadCapablePlaceable placeable, MeasurableNode measurable, int i) {
        // Only Min uses the minimum intrinsic. Any other mode, including null, uses the maximum.
        if (constraint == SizeConstraint.Min) {
            return measurable.minIntrinsic(i);
        } else {
            return measurable.maxIntrinsic(i);
        }
    }

    /**
     * Width follows the same Min-or-maximum rule as height, passing i to the child unchanged.
     */
    @Override
    public final int intrinsicWidth(LookaheadCapablePlaceable placeable, MeasurableNode measurable, int i) {
        if (constraint == SizeConstraint.Min) {
            return measurable.minIntrinsic(i);
        } else {
            return measurable.maxIntrinsic(i);
        }
    }

    @Override
    public final boolean getLookahead() {
        return enabled;
    }

    /**
     * For example, with constraint Min and a child whose minIntrinsic answers 30, height is 30. A
     * child answering -5 is clamped to 0 before the constraints are built.
     */
    @Override
    public final long intrinsicConstraints(MeasurableNode measurable, long constraints) {
        int height;
        if (constraint == SizeConstraint.Min) {
            height = measurable.minIntrinsic(Constraints.h(constraints));
        } else {
            height = measurable.maxIntrinsic(Constraints.h(constraints));
        }
        // Negative intrinsic heights are clamped to 0.
        if (height < 0) {
            height = 0;
        }
        Constraints.Companion.getClass();
        if (height < 0) {
            LayoutErrors.invalidArgument("height must be >= 0");
        }
        // For example, an intrinsic height of 48 gives the arguments (0, Integer.MAX_VALUE, 48,
        // 48).
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }
}
