package unnamed;

/** Compose's DpCornerSize: a corner of a fixed size in dp, whatever the shape's size. */
public final class DpCornerSize implements CornerSizeSpec {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(long shapeSize, UnitConverter unitConverter) {
        return unitConverter.dpToPx(size);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DpCornerSize && Float.compare(size, ((DpCornerSize) other).size) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }
}
