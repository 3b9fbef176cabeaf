package unnamed;

/** A growing array of objects (Compose's MutableVector): the first size entries of content are used. */
public final class IntervalVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
