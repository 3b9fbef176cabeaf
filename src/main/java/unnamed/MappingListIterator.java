package unnamed;

import java.util.ListIterator;

/**
 * A list iterator over a {@link TransformedList}'s list that hands out each element mapped
 * through the list's mapper; it walks, counts and removes through the list's own iterator, and
 * refuses set and add (a mapped element can't be written back).
 */
public class MappingListIterator implements ListIterator {
    public final TransformedList owner;
    public final ListIterator backing;
    public final int kind;

    public MappingListIterator(TransformedList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    public Object transform(Object value) {
        return ((LabelMapper) owner.mapper).toLabel(value);
    }

    @Override
    public final boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backing.next());
    }

    @Override
    public final boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(backing.previous());
    }

    @Override
    public final int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public final void remove() {
        backing.remove();
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
