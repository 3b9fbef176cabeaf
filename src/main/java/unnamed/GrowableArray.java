/*
 * Stores objects by index in an AtomicReferenceArray. When set is given an index past the end, it
 * swaps in a larger copy; get returns null for such an index rather than throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        AtomicReferenceArray<Object> array = this.array;
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        }
        return null;
    }

    /**
     * For length 4, set(10, x) allocates max(11, 8) = 11 slots and set(5, x) allocates max(6, 8) =
     * 8. A negative index takes the first branch and throws.
     */
    public final void set(int i, Item item) {
        AtomicReferenceArray<Object> currentArray = this.array;
        int size = currentArray.length();
        if (i < size) {
            currentArray.set(i, item);
            return;
        }
        // Grow to the larger of double the current length and the index plus one
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(i + 1 >= size * 2 ? i + 1 : size * 2);
        for (int j = 0; j < size; j++) {
            newArray.set(j, currentArray.get(j));
        }
        newArray.set(i, item);
        this.array = newArray;
    }
}
