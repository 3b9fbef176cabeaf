package unnamed;

/** A row's measure policy: its horizontal arrangement and vertical alignment. */
public final class RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).horizontalArrangement == horizontalArrangement
                && ((RowMeasurePolicy) other).verticalAlignment == verticalAlignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(horizontalArrangement) * 31 + System.identityHashCode(verticalAlignment);
    }
}
