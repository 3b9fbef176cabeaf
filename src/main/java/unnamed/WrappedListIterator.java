/*
 * A ListIterator over a WrappedCollection's list delegate. Each operation first checks for
 * modification and then forwards to the underlying list iterator. add also calls addToOwner when
 * the collection was empty before the insert.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {

    public final WrappedCollection owner;

    public WrappedListIterator(WrappedCollection owner) {
        super(owner);
        this.owner = owner;
    }

    public WrappedListIterator(WrappedCollection owner, int index) {
        // The delegate is cast to List here, so a delegate that is not a List throws
        // ClassCastException.
        super(owner, ((List) owner.delegate).listIterator(index));
        this.owner = owner;
    }

    @Override
    public final void add(Object object) {
        WrappedCollection collection = this.owner;
        // Emptiness is read before the insert because afterwards the collection is never empty, so
        // a later read could not trigger addToOwner.
        boolean isEmpty = collection.isEmpty();
        checkForModification();
        ((ListIterator) this.iterator).add(object);
        if (isEmpty) {
            collection.addToOwner();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkForModification();
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkForModification();
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override
    public final Object previous() {
        checkForModification();
        return ((ListIterator) this.iterator).previous();
    }

    @Override
    public final int previousIndex() {
        checkForModification();
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override
    public final void set(Object object) {
        checkForModification();
        ((ListIterator) this.iterator).set(object);
    }
}
