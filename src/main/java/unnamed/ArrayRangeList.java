/*
 * Presents part of an Object array as a read-only list. The element at list index i is the array
 * slot offset + 2*i, and size is length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayRangeList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(Object[] objArr, int i, int i2) {
        super(1);
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // checkElementIndex keeps i within 0..length-1. For example, i = 3 with offset 1 reads
        // elements[7], and a null in that slot throws from requireNonNull.
        TextLayoutUtils.checkElementIndex(i, this.length);
        int i2 = (i + i) + this.offset;
        Object obj = this.elements[i2];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }
}
