package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/** protobuf's SmallSortedMap: a map whose Comparable keys iterate in order; its entry set is MapViewSet kind 1. */
public final class SmallSortedMap extends AbstractMap {
    public final TreeMap entries = new TreeMap();
    public MapViewSet entrySetView;

    /** put: sets the value of key and returns the one it replaces. */
    public Object putEntry(Comparable key, Object value) {
        return entries.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new MapViewSet(this, 1);
        }
        return entrySetView;
    }
}
