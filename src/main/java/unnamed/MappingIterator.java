/*
 * Read-only iterator that maps each element of a ChainedIterable's sequence through that
 * iterable's transformer as it is fetched.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker
{
    public final ChainedIterable iterable;
    public final Iterator iterator;
    
    public MappingIterator(final ChainedIterable iterable) {
        this.iterable = iterable;
        // The sequence's iterator is taken once here, so each MappingIterator makes its own pass
        // over the sequence.
        this.iterator = iterable.sequence.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        // The transformer runs on every call and nothing is cached. hasNext just defers to the
        // underlying iterator.
        return this.iterable.transformer.invoke(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
