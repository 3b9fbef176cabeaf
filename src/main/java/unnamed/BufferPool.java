package unnamed;

/** A platform pointer icon, by its android.view.PointerIcon type (1022 is the handwriting icon). */
public final class BufferPool {
    public final int type;

    public BufferPool(int type) {
        this.type = type;
    }
}
