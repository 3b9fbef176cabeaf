/*
 * Walks a List in both directions as a read-only ListIterator, starting at a given cursor
 * position. The cursor i counts the elements before it and is bounded by s, the list size captured
 * at construction, so later size changes to the list are not seen by hasNext. add and set always
 * throw UnsupportedOperationException, and every element read goes through elementAt.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ImmutableListIterator extends en5 implements ListIterator {
    public int i;
    public final int s;
    public final List list;

    public ImmutableListIterator(List list, int position) {
        super(1);
        int size = list.size();
        // Position may equal size, which places the cursor after the last element. If
        // throwIndexOutOfBounds returns, throw null still raises a NullPointerException, so
        // construction never completes.
        if (position < 0 || position > size) {
            Checks.throwIndexOutOfBounds(TextLayoutUtils.badPositionIndex(position, size, "index"));
            throw null;
        } else {
            this.s = size;
            this.i = position;
            this.list = list;
        }
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.i < this.s;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.i > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads at the cursor and then moves past it: with i = 0 and s = 3,
            // next returns index 0 and leaves i = 1.
            return elementAt(this.i++);
        }
        // Once exhausted, Logger3.v() is called and null is returned unless that call throws.
        Logger3.v();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.i;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement steps back first, so previous after next returns the same element
            // again.
            return elementAt(--this.i);
        }
        Logger3.v();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.i - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
