package unnamed;

public final class EmptyLongArrays {
    public static final long[] EMPTY = new long[0];

    /** Metadata of a table with no slots: one group, all empty, ended by the sentinel. */
    public static final long[] empty = {-9187201950435737345L};

    /** Slots needed to hold {@code capacity} entries at the 7/8 load factor. */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** Rounds a slot count up to the next 2^n - 1. */
    public static int normalize(int capacity) {
        if (capacity > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(capacity);
        }
        return 0;
    }
}
