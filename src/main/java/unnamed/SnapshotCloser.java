package unnamed;

import coil.disk.DiskLruCache;

import java.io.Closeable;

public final class SnapshotCloser implements Closeable {

	public final DiskLruCache cache;
	public final DiskLruCacheEntry entry;
	public boolean closed;

	public SnapshotCloser(DiskLruCache diskLruCache, DiskLruCacheEntry diskLruCacheEntry) {
		this.cache = diskLruCache;
		this.entry = diskLruCacheEntry;
	}

	// Releases this snapshot's hold on the entry; a marked entry is removed once no snapshot uses it.
	@Override 
	public void close() {
		// The flag makes a second close do nothing, so the count drops only once per snapshot.
		if (!this.closed) {
			this.closed = true;
			DiskLruCache diskLruCache = this.cache;
			// The count is changed and checked while holding the cache's lock, so closes of other
			// snapshots on the same entry see each other's updates.
			synchronized (diskLruCache) {
				DiskLruCacheEntry diskLruCacheEntry = this.entry;
				diskLruCacheEntry.snapshotCount--;
				if (diskLruCacheEntry.snapshotCount == 0 && diskLruCacheEntry.pendingRemoval) {
					CacheCompanion companion = DiskLruCache.Companion;
					diskLruCache.O(diskLruCacheEntry);
				}
			}
		}
	}
}
