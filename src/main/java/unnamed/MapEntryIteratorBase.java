/*
 * Wraps an iterator and passes hasNext and remove straight through, running only the elements
 * returned by next through transform.
 */
package unnamed;

import java.util.Iterator;

/** An iterator that yields transform(each element) of the wrapped iterator (Guava's TransformedIterator). */
public abstract class MapEntryIteratorBase implements Iterator {
    public final Iterator backingIterator;

    public MapEntryIteratorBase(Iterator backingIterator) {
        // getClass throws NullPointerException on a null iterator, so the failure comes at
        // construction rather than on first use.
        backingIterator.getClass();
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        // Removal, and the IllegalStateException when no next came before it, are left to the
        // backing iterator.
        backingIterator.remove();
    }
}
