/*
 * Answers size, lookups and removals by calling the ArrayMap3 it wraps, so changes on either side
 * show at once. The iterator walks indices from 0 up to the map's current count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** ArrayMap's keySet(): a live view of the map's keys; removing a key removes its entry. */
public final class MapKeySet extends AbstractSet {
    public final ArrayMap3 map;

    public MapKeySet(ArrayMap3 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Index of the next key to return; it goes up by one on each next.
            int index;
            // Set by next and cleared by remove, so a remove needs a next before it.
            boolean canRemove;

            @Override
            public boolean hasNext() {
                // Reads the map's count on every call, so removals through the iterator shorten
                // the walk.
                return index < map.count;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                return map.keyAt(index++);
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                // Steps index back to the removed position before removeAt, so the next call to
                // next reads that position again; after next returns key 2, index is 3, and remove
                // deletes 2 and leaves index at 2.
                map.removeAt(--index);
                canRemove = false;
            }
        };
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection keys) {
        return map.containsAllKeys(keys);
    }

    @Override
    public boolean remove(Object key) {
        // A negative index means the key is absent, so nothing is removed and the result is false.
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection keys) {
        return map.removeAllKeys(keys);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
