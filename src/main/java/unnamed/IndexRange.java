/*
 * Stores a start index, a size and a BackendConfig. The fields are set first, then
 * RangeChecks.fail is called if the start is negative or the size is zero or less.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final BackendConfig list;

    public IndexRange(int startIndex, int size, BackendConfig list) {
        this.startIndex = startIndex;
        this.size = size;
        this.list = list;

        if (startIndex < 0) {
            RangeChecks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            RangeChecks.fail("size should be > 0");
        }
    }
}
