package coil.disk;

import java.util.LinkedHashMap;

import unnamed.CacheCompanion;
import unnamed.DiskLruCacheEntry;

/**
 * Stand-in for coil's disk LRU cache (coil-base). The app's image loader loads nothing here, so
 * this cache writes no files; it keeps its entries by key and the flag its journal writer sets.
 */
public final class DiskLruCache {
    public static final CacheCompanion Companion = new CacheCompanion();

    /** The entries by key, least recently used first. */
    public final LinkedHashMap<String, DiskLruCacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    /** Set when writing the journal failed; the cache is then rebuilt on next use. */
    public boolean a0;

    /** Removes the entry (removeEntry); an entry a snapshot still reads is only marked, and goes when its last snapshot closes. */
    public synchronized boolean O(DiskLruCacheEntry entry) {
        if (entry.snapshotCount > 0) {
            entry.pendingRemoval = true;
            return true;
        }
        this.lruEntries.remove(entry.key);
        return true;
    }
}
