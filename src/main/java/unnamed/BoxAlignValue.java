package unnamed;

/** A 2D alignment by bias (-1 start/top, 0 center, 1 end/bottom). */
public final class BoxAlignValue implements BoxAlign, BoxAlignment, ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Bias -1 puts the content at the start (left in Ltr, right in Rtl) or top, 0 in the middle, 1 at the end. */
    @Override
    public long align(long size, long space, Direction layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == Direction.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
