/*
 * Map over the hash and key-value arrays that ArrayMapBase holds, where count is the number of
 * stored entries. The entry, key and value views are created on first request and then reused from
 * their fields. Bulk key checks and removals go through the base class lookups. putAll sizes the
 * arrays once before inserting.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap3 extends ArrayMapBase implements Map
{
    public MapViewSet entrySetView;
    public MapKeySet keySetView;
    public MapValues valuesView;
    
    public ArrayMap3(final int capacity) {
        super(capacity);
    }
    
    @Override
    public final Set entrySet() {
        // Built lazily and cached in the field, so every call after the first returns the same
        // view object.
        MapViewSet entrySetView;
        if ((entrySetView = this.entrySetView) == null) {
            entrySetView = new MapViewSet(this, 0);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }
    
    /**
     * Stops at the first key the map lacks, and an empty collection yields true.
     */
    public final boolean containsAllKeys(final Collection collection) {
        for (final Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Reports whether anything was removed by comparing count before and after. Keys absent from
     * the map, or repeated ones, leave count unchanged.
     */
    public final boolean removeAllKeys(final Collection collection) {
        final int oldSize = this.count;
        for (final Object key : collection) {
            super.remove(key);
        }
        return oldSize != this.count;
    }
    
    @Override
    public final Set keySet() {
        MapKeySet keySetView;
        if ((keySetView = this.keySetView) == null) {
            keySetView = new MapKeySet(this);
            this.keySetView = keySetView;
        }
        return keySetView;
    }
    
    @Override
    public final void putAll(final Map map) {
        final int oldSize = this.count;
        // Grows both arrays at most once to fit every incoming entry, with two keysAndValues slots
        // per entry. For example, count 3 plus 4 incoming gives 7 hash slots and 14 pair slots.
        // Arrays that are already big enough are left alone.
        final int required = this.count + map.size();
        final int[] hashArray = this.hashes;
        if (hashArray.length < required) {
            this.hashes = Arrays.copyOf(hashArray, required);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, required * 2);
        }
        // If count moved away from the snapshot during the resize, Logger2.concurrentModification
        // is called before any insert.
        if (this.count != oldSize) {
            Logger2.concurrentModification();
        }
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }
    
    @Override
    public final Collection values() {
        MapValues valuesView;
        if ((valuesView = this.valuesView) == null) {
            valuesView = new MapValues(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
