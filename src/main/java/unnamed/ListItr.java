/*
 * Walks an ImmutableListBase with a cursor that sits between elements, from a start index that
 * must lie in 0..size. next reads at the cursor and then advances, while previous steps back and
 * then reads. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItr extends BaseIterator implements ListIterator {
    public final ImmutableListBase list;
    public int index;
    /**
     * Captured once at construction; hasNext compares the cursor with this value, not with a new
     * list.size().
     */
    public final int size;

    public ListItr(ImmutableListBase immutableListBase, int i) {
        super(0);
        int size = immutableListBase.size();
        // size itself is allowed and places the cursor after the last element. Example: with size
        // 3, i = 3 passes, while 4 or -1 goes to IndexChecker.fail.
        if (i < 0 || i > size) {
            IndexChecker.fail(IndexMessages.outOfRange(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = immutableListBase;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        // Reached only when the cursor is already at size.
        Logger3.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    /**
     * Example: with the cursor at 1, previous moves it to 0 and returns element 0, and a following
     * next returns element 0 again.
     */
    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Logger3.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at 0.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
