/*
 * Presents a key-to-collection map as a Map whose values are list views tied to an owning
 * SerializableState. Lookups go to the wrapped map. get wraps each stored list in a view bound to
 * the owner and the key, and remove hands back a copy while emptying the stored collection. The
 * entry-set and values views are built lazily and cached on this instance, while the key-set view
 * is cached on the owner and shared.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public final transient Map map;
    public final SerializableState owner;
    public transient EntrySetView entrySetCache;
    public transient ValuesView valuesView;

    public MultimapAsMap(SerializableState serializableState, Map map) {
        super();
        this.owner = serializableState;
        this.map = map;
    }

    @Override
    public final void clear() {
        Map backing = this.owner.state;
        // When this map is the owner's whole state map, each collection is emptied and the map is
        // then cleared directly. Otherwise only this map's entries are removed, one at a time
        // through the entry iterator.
        if (this.map == backing) {
            for (Collection collection : (Collection<Collection>) backing.values()) {
                collection.clear();
            }
            backing.clear();
            return;
        }
        MapEntryIterator it = new MapEntryIterator(this);
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.map;
        map.getClass();
        // Keys that the wrapped map rejects with ClassCastException or NullPointerException count
        // as absent instead of being thrown to the caller.
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new EntrySetView(this);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both go to the wrapped map, so this view equals any map holding
        // the same key-to-collection entries.
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.map;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException e) {
            // key of an unsupported type: no mapping
        } catch (NullPointerException e2) {
            // null key not supported: no mapping
        }
        // A key that is missing or rejected yields null. A stored RandomAccess list is wrapped in
        // RandomAccessWrapper and any other list in WrappedList, both bound to the owner and the
        // key looked up.
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        SerializableState owner = this.owner;
        owner.getClass();
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessWrapper(owner, obj, list, null) : new WrappedList(owner, obj, list, null);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        SerializableState owner = this.owner;
        // The key-set view is built over the owner's full state map, not this.map, and is stored
        // on the owner for reuse.
        KeySetView cached = owner.keySetCache;
        if (cached != null) {
            return cached;
        }
        KeySetView keySet = new KeySetView(owner, owner.state);
        owner.keySetCache = keySet;
        return keySet;
    }

    @Override
    public final Object remove(Object obj) {
        // Example: removing a key mapped to [a, b] returns a new ArrayList [a, b] and leaves the
        // stored collection empty. A missing key returns null.
        Collection removed = (Collection) this.map.remove(obj);
        if (removed == null) {
            return null;
        }
        this.owner.getClass();
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(removed);
        removed.size();
        removed.clear();
        return arrayList;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesView;
        if (values == null) {
            values = new ValuesView(this);
            this.valuesView = values;
        }
        return values;
    }
}
