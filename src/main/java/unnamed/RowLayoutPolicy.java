package unnamed;

/** A Row's measure policy: its horizontal arrangement and vertical alignment. Nothing is measured by the stand-in host; it carries them. */
public final class RowLayoutPolicy implements RowMeasurePolicy, RowPolicy, PaddingPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowLayoutPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayoutPolicy && ((RowLayoutPolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowLayoutPolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
