package unnamed;

/** A read-only list of ints (androidx.collection's IntList): values holds size entries. EMPTY is emptyIntList(). */
public final class IndexArray {
    public static final IndexArray EMPTY = new IndexArray(new int[0], 0);

    public final int[] values;
    public final int size;

    public IndexArray(int[] values, int size) {
        this.values = values;
        this.size = size;
    }
}
