package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList (shrunk): a read-only list, maybe backed by a window of an array.
 * getArrayOffset/getArrayLength and getStartOffset/getEndOffset are both the array window's start and end.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public ImmutableListBase(int unused) {
    }

    /** Copies the elements to the start of dst and returns how many there are. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    /** The backing array, or null when the list is not backed by one. */
    public Object[] getArray() {
        return null;
    }

    public int getArrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int getArrayLength() {
        throw new UnsupportedOperationException();
    }

    public int getStartOffset() {
        return getArrayOffset();
    }

    public int getEndOffset() {
        return getArrayLength();
    }

    @Override
    public ImmutableListBase subList(int from, int to) {
        TextLayoutUtils.checkFromToIndex(from, to, size());
        return to - from == size() ? this : new SubListView(this, from, to - from);
    }
}
