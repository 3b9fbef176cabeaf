/*
 * Walks the entries of the owner's backing map. Each step remembers the raw value list, so that
 * remove can empty it after dropping the entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/** The entries of a MultimapAsMap: each key with a live list of its values; remove drops the key and its values. */
public final class MapEntryIterator implements Iterator {
    public final MultimapAsMap owner;
    public final Iterator<Map.Entry> entries;
    public Collection current;

    public MapEntryIterator(MultimapAsMap owner) {
        this.owner = owner;
        this.entries = owner.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = this.entries.next();
        Object key = entry.getKey();
        List list = (List) entry.getValue();
        // Kept so that remove can reach the list returned by the last next.
        this.current = list;
        SerializableState multimap = this.owner.owner;
        // Lists with RandomAccess get the random-access wrapper and others get WrappedList; both
        // are tied to the owning multimap and the key.
        return new AbstractMap.SimpleImmutableEntry(key, list instanceof RandomAccess ? new RandomAccessWrapper(multimap, key, list, null) : new WrappedList(multimap, key, list, null));
    }

    @Override
    public void remove() {
        // Thrown both before the first next and on a second remove after the same next.
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.entries.remove();
        // Removes the map entry first and then empties the list it held.
        this.current.clear();
        this.current = null;
    }
}
