/*
 * Entry-set view over a MultimapAsMap: size and membership read the owner's map, and clear and
 * isEmpty go to the owner. Removing an entry deletes its key from the multimap's backing state map
 * and empties the removed value collection. removeAll and retainAll first try general algorithms
 * and fall back to element-by-element work when those throw UnsupportedOperationException. The
 * retainAll fallback works through the multimap's key set view, which is created lazily and cached
 * on the multimap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final MultimapAsMap owner;

    public EntrySetView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // A ClassCastException or NullPointerException from a null or incompatible argument is
        // answered with false instead of being thrown.
        Collection collection = this.owner.map.entrySet();
        collection.getClass();
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.owner);
    }

    @Override
    public final boolean remove(Object obj) {
        // Checking contains first means a non-entry or absent entry returns false before the cast
        // to Map.Entry.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        Object key = entry.getKey();
        // Removal targets owner.owner.state, not owner.map. If remove throws, removed stays null
        // and the method still returns true.
        Map backingMap = this.owner.owner.state;
        backingMap.getClass();
        Object removed = null;
        try {
            removed = backingMap.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection values = (Collection) removed;
        // The removed value collection is cleared after it leaves the map.
        if (values != null) {
            values.size();
            values.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            // If a86.e throws UnsupportedOperationException, each element is removed one by one,
            // and the result reports whether any removal succeeded.
            return a86.e(this, collection);
        } catch (UnsupportedOperationException unused) {
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            int size = collection.size();
            int capacity;
            // The set is sized for the incoming keys. Sizes below 3 use size + 1 (2 gives 3).
            // Sizes below 2^30 use ceil(size / 0.75) (12 gives 16), which fits the default load
            // factor. Larger sizes use Integer.MAX_VALUE.
            if (size < 3) {
                // A negative size throws IllegalArgumentException.
                if (size < 0) {
                    Logger2.i(ComposeHashUtils.toStringWithInt(size, "expectedSize cannot be negative but was: "));
                    return false;
                }
                capacity = size + 1;
            } else if (size < 1073741824) {
                capacity = (int) Math.ceil(size / 0.75d);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(capacity);
            // Only elements that are whole entries of this view add their key. An entry with a
            // matching key but a different value is therefore not kept.
            for (Object obj : collection) {
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            SerializableState multimap = this.owner.owner;
            KeySetView keySet = multimap.keySetCache;
            // The key set view is built once on first use and cached in keySetCache.
            if (keySet == null) {
                multimap.keySetCache = new KeySetView(multimap,
                        multimap.state);
                keySet = multimap.keySetCache;
            }
            return keySet.retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.owner.map.size();
    }
}
