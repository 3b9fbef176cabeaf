/*
 * Read-only iterator with two modes set by the constructor used. Built from a SkipSource it lazily
 * drops the first count items of that source and then yields the rest; built from a plain iterator
 * it wraps each element in an IndexedValue numbered from 0. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SkipIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    /**
     * Mode 0: items still to skip; mode 1: index of the next element.
     */
    public int position;
    public final int kind;

    public SkipIterator(SkipSource skipSource) {
        this.kind = 0;
        delegate = skipSource.items.iterator();
        this.position = skipSource.count;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Skipping happens on the first hasNext or next call; example: count 2 over a, b,
                // c drops a and b, then yields c.
                while (position > 0 && delegate.hasNext()) {
                    delegate.next();
                    position--;
                }
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                while (position > 0 && delegate.hasNext()) {
                    delegate.next();
                    position--;
                }
                return delegate.next();
            default:
                int index = position;
                position = index + 1;
                // The index is read before incrementing; after Integer.MAX_VALUE elements position
                // wraps negative and throwIndexOverflow is called.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object object = delegate.next();
                return new IndexedValue(index, object);
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SkipIterator(Iterator iterator) {
        this.kind = 1;
        delegate = iterator;
    }
}
