// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): the state a
// lazy list hands to its nested prefetch request (HerdCacheQuery operation 16). The stand-in lays
// out every item at once, so the state carries nothing more.
package androidx.compose.foundation.lazy;

public class LazyListState {
}
