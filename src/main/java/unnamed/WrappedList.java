package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The values of one key of a SerializableState as a live list: it reads and writes the key's list
 * in the multimap's state, puts the list there when its first value is added and takes it out
 * when its last value is removed. A sublist's view hands those two steps to its ancestor.
 */
public class WrappedList extends AbstractList {
    public final SerializableState multimap;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(SerializableState multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = this.delegate.isEmpty();
        this.delegate.add(index, element);
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = this.delegate.remove(index);
        removeIfEmpty();
        return removed;
    }

    public void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.multimap.state.put(this.key, this.delegate);
        }
    }

    public void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.state.remove(this.key);
        }
    }
}
