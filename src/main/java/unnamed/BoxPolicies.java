/*
 * Exposes four names for Box's measure policy lookup, each forwarding its alignment and
 * propagateMinConstraints unchanged to AlignmentUtils.alignmentFor.
 */
package unnamed;

/** Box's measure policies (AlignmentUtils.alignmentFor) under the names these layouts call them by. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * No method here adds logic of its own, so callers using different names get the same result
     * for the same arguments.
     */
    public static LayoutMeasurePolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy forAlignment(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy rememberBoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return AlignmentUtils.alignmentFor(alignment, propagateMinConstraints);
    }
}
