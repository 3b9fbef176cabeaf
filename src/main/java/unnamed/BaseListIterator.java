/*
 * Keeps a cursor position and its bounds for a read-only list iterator; the subclasses that move
 * the cursor read index and size directly.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator over positions 0 until size: the cursor index and the bounds checks;
 * subclasses give next() and previous() (ObjectArrayIterator).
 */
public abstract class BaseListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The next element is at index and the previous one at index - 1, so index runs from 0 to
     * size.
     */
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // With index 3 and size 3 there is no next, while hasPrevious is true and previousIndex is
        // 2.
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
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
    public void add(Object element) {
        // Each mutating method throws the same exception, so the backing list is never changed
        // through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
