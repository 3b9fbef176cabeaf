/*
 * Presents the keys of a map whose values are collections as a Set; size and contains read the map
 * directly. Both removal paths drop the map entry and also clear its value collection, so anything
 * else holding that same collection sees it emptied.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** The keys of a SerializableState: removing a key drops it with all of its values. */
public final class KeySetView extends AbstractSet {
    public final SerializableState multimap;
    public final Map map;

    public KeySetView(SerializableState multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        final Iterator<Map.Entry> entries = this.map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                this.current = entries.next();
                return this.current.getKey();
            }

            @Override
            public void remove() {
                // The value is read before entries.remove so that it can still be cleared after
                // the entry leaves the map.
                Collection values = (Collection) this.current.getValue();
                entries.remove();
                values.clear();
                this.current = null;
            }
        };
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) this.map.remove(key);
        if (values == null) {
            return false;
        }
        // Returns true only when the key held at least one value; a key mapped to an empty
        // collection is still removed but yields false.
        boolean hadValues = !values.isEmpty();
        values.clear();
        return hadValues;
    }
}
