/*
 * A read-only ListIterator over an IndexedList whose cursor sits between elements in 0..size. next
 * reads at the cursor and then advances, previous steps back and then reads, and add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListRangeIterator extends en5 implements ListIterator {
    /**
     * Captured once at construction, so hasNext does not see later size changes in backing.
     */
    public final int size;
    public int cursor;
    public final IndexedList backing;

    public ListRangeIterator(IndexedList ru, int i) {
        super(2);
        int size = ru.size();
        // cursor may equal size. For a three-element list started at 3, hasNext is false and
        // previous returns index 2.
        TextLayoutUtils.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.backing = ru;
    }

    public final Object elementAt(int i) {
        return backing.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        // Exhaustion is handed to failNoSuchElement, and the null below is returned only if that
        // call returns.
        Logger3.failNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Logger3.failNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
