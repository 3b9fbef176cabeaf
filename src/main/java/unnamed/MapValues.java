/*
 * Answers size, lookups and removals for the map's values by calling the ArrayMap3 it wraps,
 * walking entries by index as the key set does.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** ArrayMap's values(): a live view of the map's values; removing a value removes its entry. */
public final class MapValues extends AbstractCollection {
    public final ArrayMap3 map;

    public MapValues(ArrayMap3 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                // Uses the map's live count, so an entry removed while walking is not visited.
                return index < map.count;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                return map.valueAt(index++);
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                // Moves index back to the removed position, so the entry that next reads there is
                // not skipped; canRemove then blocks a second remove until next runs again.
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
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public boolean remove(Object value) {
        // Removes only the entry at the index that indexOfValue reports; a value held by several
        // keys keeps its other entries.
        int index = map.indexOfValue(value);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
