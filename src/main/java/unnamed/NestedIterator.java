/*
 * Flattens a source sequence lazily. Each source item is transformed into a sequence or iterable,
 * and all of its items are returned in order before the next source item is read. hasNext and next
 * share ensureItemIterator, so calling hasNext repeatedly advances nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/** Kotlin's FlatteningSequence iterator: the items of each sequence or iterable that the transformer makes of the source's items, one after another. */
public final class NestedIterator implements Iterator, KMappedMarker {
    public final ChainedIterable iterable;
    public final Iterator iterator;
    public Iterator itemIterator;

    public NestedIterator(ChainedIterable iterable) {
        this.iterable = iterable;
        this.iterator = iterable.sequence.iterator();
    }

    /**
     * Answers true only when itemIterator has an item left, skipping transform results that are
     * empty: for results [], [1, 2], [3] it yields 1, 2, 3.
     */
    private boolean ensureItemIterator() {
        if (this.itemIterator != null && !this.itemIterator.hasNext()) {
            this.itemIterator = null;
        }
        while (this.itemIterator == null) {
            if (!this.iterator.hasNext()) {
                return false;
            }
            Object items = this.iterable.transformer.invoke(this.iterator.next());
            // Any result that is not a Sequence is cast to Iterable, so a result of another type
            // fails with ClassCastException.
            Iterator next = items instanceof Sequence ? ((Sequence) items).iterator() : ((Iterable) items).iterator();
            if (next.hasNext()) {
                this.itemIterator = next;
                return true;
            }
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItemIterator();
    }

    @Override
    public Object next() {
        if (!ensureItemIterator()) {
            throw new NoSuchElementException();
        }
        return this.itemIterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
