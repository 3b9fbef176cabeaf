package unnamed;

/**
 * androidx.collection MutableLongSet under its shrunk name: a set of longs with room for the capacity
 * asked. EmptyLongs only creates an empty one, so only the constructor is here.
 */
public final class LongHashSet {
    private long[] elements;

    public LongHashSet(int initialCapacity) {
        this.elements = new long[initialCapacity];
    }
}
