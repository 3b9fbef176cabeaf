package unnamed;

/** Box's measure policy: its alignment for the children, and whether the box's minimum constraints pass on to them. */
public final class AlignedBoxPolicy implements LayoutMeasurePolicy {
    public final BoxAlign alignment;
    public final boolean propagateMinConstraints;

    public AlignedBoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
