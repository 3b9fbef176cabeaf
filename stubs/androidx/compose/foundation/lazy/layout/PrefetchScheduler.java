// Stand-in for Compose foundation's PrefetchScheduler (shrunk member name schedule): what runs a
// lazy list's prefetch requests when there is time for them.
package androidx.compose.foundation.lazy.layout;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
