package unnamed;

/** kotlin's AbstractList.Companion: index checks and the growth of a list's backing array. */
public final class ListCompanion {
    private ListCompanion() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** One and a half times the old capacity, at least minCapacity, at most Integer.MAX_VALUE - 8 unless more is needed. */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1);
        if (capacity - minCapacity < 0) {
            capacity = minCapacity;
        }
        if (capacity - (Integer.MAX_VALUE - 8) > 0) {
            capacity = minCapacity > Integer.MAX_VALUE - 8 ? Integer.MAX_VALUE : Integer.MAX_VALUE - 8;
        }
        return capacity;
    }
}
