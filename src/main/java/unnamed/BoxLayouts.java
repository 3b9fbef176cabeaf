/*
 * Gives four method names for one operation: every method passes its alignment and flag unchanged
 * to AlignmentUtils.alignmentFor and returns its result.
 */
package unnamed;

/** Box's measure policies (AlignmentUtils.alignmentFor) under the names these layouts call them by. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * The four methods behave the same, so changing what one returns means changing
     * AlignmentUtils.alignmentFor, which moves all four together.
     */
    public static LayoutMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy d(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }
}
