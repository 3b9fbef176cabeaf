/*
 * Base for read-only list iterators that keep a cursor between elements: index is the position of
 * the next element and size is the element count, and every position query here derives from those
 * two fields alone. Subclasses supply next and previous and must move index themselves. add, set
 * and remove always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Compose's persistent-collection AbstractListIterator: a read-only list iterator at index of size elements. */
public abstract class IteratorBase implements ListIterator, KMappedMarker {
    public int index;
    public int size;

    public IteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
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
        // At the start (index 0) this gives -1, which ListIterator uses for no previous element;
        // with size 3 and index 3, hasNext is false and nextIndex is 3.
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
