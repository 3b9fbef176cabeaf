/*
 * The class initializer sizes a long metadata table from the EmptyLongArrays helpers, fills it,
 * and sets one marker byte just past the last group; initialSize is always 0.
 */
package unnamed;

import java.util.Arrays;

public abstract class FlagsHolder {

    public static final int initialSize;

    static {
        initialSize = 0;
        long[] metadata = EmptyLongArrays.empty;
        int capacity = EmptyLongArrays.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, EmptyLongArrays.normalize(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Example: max 7 gives (7 + 15) & ~7 = 16, and 16 >> 3 is 2 longs.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Mark the sentinel slot after the last group
        int index = max >> 3;
        // With max 7, index is 0 and shift is 56, so the mask sets the top byte of word 0.
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
    }
}
