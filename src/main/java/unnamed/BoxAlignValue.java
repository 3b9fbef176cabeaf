package unnamed;

/** A 2D alignment by bias (-1 start/top, 0 center, 1 end/bottom). */
public final class BoxAlignValue implements BoxAlign, BoxAlignment, ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
