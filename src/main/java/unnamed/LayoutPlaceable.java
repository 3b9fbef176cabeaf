package unnamed;

/** A measured child (Placeable): its width and height. */
public abstract class LayoutPlaceable {
    public int width;
    public int height;

    /** Width in the high 32 bits, height in the low ones (IntSize). */
    protected final void setPackedSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }
}
