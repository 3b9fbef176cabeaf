/*
 * Positive pixel size. Construction rejects 0 and below, equality and hashing both use the pixel
 * count alone, and toString prints just the number, so 48 prints "48".
 */
package unnamed;

public final class PixelSize extends Dimension {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
        if (pixels <= 0) {
            Errors.illegalArgument("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PixelSize) {
            final int otherPixels = ((PixelSize) other).pixels;
            if (this.pixels == otherPixels) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(pixels);
    }
}
