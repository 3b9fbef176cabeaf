package unnamed;

/** A buffer of items made with an initial capacity (TypedWrapper kind 16). */
public final class SizedBuffer {
    public Object[] items;

    public int size;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
