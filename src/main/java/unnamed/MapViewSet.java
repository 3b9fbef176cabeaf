/*
 * A Set view over a map, with its behaviour chosen by kind. Kind 1 acts as the entry set of a
 * SmallSortedMap and routes add, remove, contains and clear to that map. Kind 0 iterates over and
 * sizes an ArrayMap3, and leaves the mutators to AbstractSet, whose contains, remove and clear
 * work through iterator(). iterator and size treat every non-zero kind as a SmallSortedMap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final int kind;
    public final Map map;

    public MapViewSet(final Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(final Object o) {
        int added = 0;
        switch (this.kind) {
            default: {
                // AbstractCollection's add throws UnsupportedOperationException, so only kind 1
                // accepts additions.
                return super.add(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                // An entry whose key is present with a different value is not contained, so
                // putEntry overwrites that value and add reports true. An identical entry leaves
                // the map unchanged and returns false.
                if (!this.contains(entry)) {
                    ((SmallSortedMap)this.map).putEntry((Comparable)entry.getKey(), entry.getValue());
                    added = 1;
                }
                return added != 0;
            }
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            default: {
                super.clear();
                return;
            }
            case 1: {
                ((SmallSortedMap)this.map).clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(final Object o) {
        boolean matches = false;
        switch (this.kind) {
            default: {
                return super.contains(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                final Object stored = ((SmallSortedMap)this.map).get(key);
                final Object value = entry.getValue();
                // Values are compared by reference first and then with equals, so two null values
                // match without a NullPointerException.
                if (stored == value || (stored != null && stored.equals(value))) {
                    matches = true;
                }
                return matches;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        final int kind = this.kind;
        Map value = this.map;
        switch (kind) {
            default: {
                return new ArrayMap2Iterator((SmallSortedMap)value);
            }
            case 0: {
                return new ArrayMap3Iterator((ArrayMap3)value);
            }
        }
    }

    @Override
    public boolean remove(final Object o) {
        int removed = 0;
        switch (this.kind) {
            default: {
                return super.remove(o);
            }
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                // Removal needs both key and value to match; a key mapped to a different value
                // stays in the map.
                if (this.contains(entry)) {
                    ((SmallSortedMap)this.map).remove(entry.getKey());
                    removed = 1;
                }
                return removed != 0;
            }
        }
    }

    @Override
    public final int size() {
        final int kind = this.kind;
        Map value = this.map;
        switch (kind) {
            default: {
                return ((SmallSortedMap)value).size();
            }
            case 0: {
                return ((ArrayMap3)value).count;
            }
        }
    }
}
