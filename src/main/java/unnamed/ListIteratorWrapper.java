/*
 * Walks a list through its own size, get, set, add and remove calls. It keeps index as the cursor
 * between elements and lastIndex as the position last returned. Every step reads list.size()
 * again, so changes made through this iterator are reflected at once.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The list iterator of ArrayBackedList and ArrayListSubList, working through the list's own methods. */
public final class ListIteratorWrapper implements ListIterator {
    public final List list;
    public int index;
    /**
     * -1 means no element may be removed or replaced; it holds at the start, after remove and
     * after add.
     */
    public int lastIndex = -1;

    public ListIteratorWrapper(ArrayBackedList list, int index) {
        this.list = list;
        this.index = index;
    }

    public ListIteratorWrapper(ArrayListSubList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (this.index >= this.list.size()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index++;
        return this.list.get(this.lastIndex);
    }

    @Override
    public Object previous() {
        if (this.index <= 0) {
            throw new NoSuchElementException();
        }
        this.lastIndex = --this.index;
        return this.list.get(this.lastIndex);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        this.list.remove(this.lastIndex);
        // Moves the cursor onto the removed slot. After next() from index 2, lastIndex is 2 and
        // index is 3, so the cursor drops back to 2. After previous() the two are already equal.
        this.index = this.lastIndex;
        this.lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public void add(Object element) {
        // Inserts before the cursor and steps past the new element, so a following next() returns
        // the element that was at the cursor before.
        this.list.add(this.index++, element);
        this.lastIndex = -1;
    }
}
