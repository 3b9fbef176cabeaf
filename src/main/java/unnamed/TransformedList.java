/*
 * Provides a sequential list view over a delegate list, where the constructor used sets mode. Mode
 * 0 iterates through MappingListIterator and mode 1 through ReverseMappingListIterator, and both
 * wrap the delegate's iterator from the same start index. Size and emptiness come straight from
 * the delegate, and removing a range clears that range in the delegate, so changes write through
 * to the backing list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final int mode;
    public final List delegate;
    public final Object mapper;

    public TransformedList(List list, LabelMapper labelMapper) {
        super();
        this.mode = 0;
        // Rejects a null list here, at construction, rather than on first use.
        list.getClass();
        this.delegate = list;
        this.mapper = labelMapper;
    }

    public TransformedList(List list, ElementMapper elementMapper) {
        super();
        this.mode = 1;
        list.getClass();
        this.delegate = list;
        this.mapper = elementMapper;
    }

    public int size() {
        int index = this.mode;
        switch (index) {
            case 0:
                return this.delegate.size();
            default:
                return this.delegate.size();
        }
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public ListIterator listIterator(int index) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                // The iterator starts at index, so the delegate's iterator enforces the range 0 to
                // size and throws for anything outside it.
                return new MappingListIterator(this, this.delegate.listIterator(index), 1);
            default:
                return new ReverseMappingListIterator(this, this.delegate.listIterator(index), 1);
        }
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        // Clearing the delegate's sub-list removes fromIndex inclusive to toIndex exclusive in one
        // step.
        this.delegate.subList(fromIndex, toIndex).clear();
    }
}
