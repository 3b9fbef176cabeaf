package unnamed;

/** An entry of the coil disk cache (DiskLruCache.Entry): its key, how many open snapshots read it, and whether it is to be removed once none does. */
public final class DiskLruCacheEntry {
    public final String key;
    public int snapshotCount;
    public boolean pendingRemoval;

    public DiskLruCacheEntry(String key) {
        this.key = key;
    }
}
