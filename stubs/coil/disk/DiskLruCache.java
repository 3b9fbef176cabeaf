package coil.disk;

/**
 * Stand-in for coil's disk LRU cache (coil-base). The app's image loader loads nothing here, so
 * this cache holds no entries; it keeps only the flag its journal writer sets.
 */
public final class DiskLruCache {
    /** Set when writing the journal failed; the cache is then rebuilt on next use. */
    public boolean a0;
}
