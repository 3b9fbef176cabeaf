/*
 * Read-only base collection over array-like storage that subclasses describe; every mutator throws
 * UnsupportedOperationException. toArray(Object[]) takes one of two paths depending on variant.
 * Variant 0 copies from getBackingArray between getStartOffset and getEndOffset, or fills through
 * fillTail. Any other variant copies from getBackingArrayOrNull between getFirstIndex and
 * getLastIndex, or fills through fillAll. toArray() passes a zero-length array to that method.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyArrayCollection extends AbstractCollection implements Serializable {
    /**
     * These are zero-length seeds for toArray(), one per variant; for an empty collection,
     * toArray() returns the seed itself.
     */
    public static final Object[] EMPTY_ARRAY_1 = new Object[0];
    public static final Object[] EMPTY_ARRAY_2 = new Object[0];
    public static final Object[] EMPTY_ARRAY_3 = new Object[0];
    public final int variant;

    public ReadOnlyArrayCollection(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int fillAll(Object[] array);

    public abstract int fillTail(Object[] array);

    public abstract Object[] getBackingArray();

    /**
     * With this default of null, variants other than 0 always fill through fillAll. A subclass
     * that returns an array here must also override getFirstIndex and getLastIndex, which throw by
     * default.
     */
    public Object[] getBackingArrayOrNull() {
        return null;
    }

    public abstract int getEndOffset();

    public int getFirstIndex() {
        throw new UnsupportedOperationException();
    }

    public int getLastIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract int getStartOffset();

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is IMMUTABLE | NONNULL | ORDERED (0x400 + 0x100 + 0x10).
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Object[] backingArrayOrNull;
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                array.getClass();
                int size = size();
                int length = array.length;
                // If the given array is too short and a backing array exists, that array's range
                // is copied into a new array of the given runtime type. Otherwise the given array
                // is cut to length 0 and regrown to size, keeping its component type; for example,
                // a String[1] for a size-3 collection becomes a new String[3].
                if (length < size) {
                    backingArrayOrNull = getBackingArrayOrNull();
                    if (backingArrayOrNull != null) {
                        return Arrays.copyOfRange(backingArrayOrNull, getFirstIndex(), getLastIndex(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    array[size] = null;
                }
                fillAll(array);
                return array;
            }
            array.getClass();
            int size2 = size();
            int length2 = array.length;
            if (length2 < size2) {
                backingArrayOrNull = getBackingArrayOrNull();
                if (backingArrayOrNull != null) {
                    return Arrays.copyOfRange(backingArrayOrNull, getFirstIndex(), getLastIndex(), array.getClass());
                }
                if (length2 != 0) {
                    array = Arrays.copyOf(array, 0);
                }
                array = Arrays.copyOf(array, size2);
            } else if (length2 > size2) {
                array[size2] = null;
            }
            fillAll(array);
            return array;
        }
        // This is the variant 0 path; as in the other paths, a null array throws
        // NullPointerException from getClass.
        array.getClass();
        int size3 = size();
        int length3 = array.length;
        if (length3 >= size3) {
            if (length3 > size3) {
                array[size3] = null;
            }
        } else {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStartOffset(), getEndOffset(), array.getClass());
            }
            if (length3 != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size3);
        }
        fillTail(array);
        return array;
    }

    @Override
    public final Object[] toArray() {
        int i = this.variant;
        if (i != 0) {
            return i != 1 ? toArray(EMPTY_ARRAY_3) : toArray(EMPTY_ARRAY_2);
        }
        return toArray(EMPTY_ARRAY_1);
    }
}
