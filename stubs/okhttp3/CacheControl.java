// Stand-in for okhttp3.CacheControl (okhttp): the cache directives of a request or response,
// as CacheControlParser reads them from the headers.
package okhttp3;

/**
 * Only six directives and a public constructor; okhttp's class holds more and builds through parse
 * or Builder.
 */
public final class CacheControl {
    private final boolean noCache;
    private final boolean noStore;
    private final int maxAgeSeconds;
    private final boolean mustRevalidate;
    private final int maxStaleSeconds;
    private final int minFreshSeconds;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
    }

    public boolean noCache() {
        return noCache;
    }

    public boolean noStore() {
        return noStore;
    }

    public int maxAgeSeconds() {
        return maxAgeSeconds;
    }

    public boolean mustRevalidate() {
        return mustRevalidate;
    }

    public int maxStaleSeconds() {
        return maxStaleSeconds;
    }

    public int minFreshSeconds() {
        return minFreshSeconds;
    }
}
