package unnamed;

/** DiskLruCache.Companion: the callers use none of its members. */
public final class CacheCompanion {
}
