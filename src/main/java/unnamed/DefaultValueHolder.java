/*
 * Growable array-backed list: elements holds the items in slots 0 to count-1, and the array may be
 * longer than count. Every mutator calls a() before touching anything and then increments
 * modCount. When the array is full it grows to count*3/2+1.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class DefaultValueHolder extends oq5 implements RandomAccess {
    /**
     * Shared zero-length instance built with isMutable false.
     */
    public static final DefaultValueHolder EMPTY = new DefaultValueHolder(new Object[0], 0, false);
    public Object[] elements;
    public int count;

    public DefaultValueHolder(Object[] elements, int size, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.count = size;
    }

    @Override
    public final rr5 C(int capacity) {
        // Copies into an array of exactly capacity slots and keeps count. A capacity below count
        // would drop items, so it goes to Logger3.fail instead.
        if (capacity >= this.count) {
            return new DefaultValueHolder(Arrays.copyOf(this.elements, capacity), this.count, true);
        }
        Logger3.fail();
        return null;
    }

    @Override
    public final void add(int index, Object element) {
        a();
        // index may equal count, which appends at the end, but may not exceed it.
        if (index >= 0 && index <= this.count) {
            int next = index + 1;
            Object[] array = this.elements;
            int size = this.count;
            // With spare room, the tail shifts right in place; for example count 3, length 5,
            // index 1 moves slots 1..2 to 2..3.
            if (size < array.length) {
                System.arraycopy(array, index, array, next, size - index);
            } else {
                // A full array grows to count*3/2+1, for example 4 to 7 and 0 to 1, so a
                // zero-length array still grows. Head and tail are copied separately, leaving slot
                // index free.
                Object[] grown = new Object[((size * 3) / 2) + 1];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, next, this.count - index);
                this.elements = grown;
            }
            this.elements[index] = element;
            this.count++;
            this.modCount++;
            return;
        }
        IndexChecker.outOfBounds(CommonHelpers.buildStringWithInts(index, this.count, "Index:", ", Size:"));
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.count) {
            IndexChecker.outOfBounds(CommonHelpers.buildStringWithInts(i, this.count, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int index) {
        a();
        checkIndex(index);
        Object[] array = this.elements;
        Object removed = array[index];
        // Removing the last item needs no shift.
        if (index < this.count - 1) {
            System.arraycopy(array, index + 1, array, index, (this.count - index) - 1);
        }
        this.count--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object element) {
        a();
        checkIndex(i);
        Object[] array = this.elements;
        Object previous = array[i];
        array[i] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object element) {
        a();
        int size = this.count;
        Object[] array = this.elements;
        // Same growth rule as insertion; for example 6 full slots become 10 before the append.
        if (size == array.length) {
            this.elements = Arrays.copyOf(array, ((size * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int index = this.count;
        this.count = index + 1;
        target[index] = element;
        this.modCount++;
        return true;
    }
}
