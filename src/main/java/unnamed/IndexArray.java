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

    /** The int at index (IntList.get): an index outside 0 until size throws. */
    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.values[index];
    }

    public int size() {
        return this.size;
    }
}
