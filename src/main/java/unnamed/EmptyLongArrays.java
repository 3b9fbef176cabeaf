package unnamed;

public final class EmptyLongArrays {
    public static final long[] EMPTY = new long[0];
}
