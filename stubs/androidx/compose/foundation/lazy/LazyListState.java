// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): a lazy list's
// scroll position (first visible item index and its scroll offset), also the state a lazy list
// hands to its nested prefetch request (HerdCacheQuery operation 16). The stand-in lays out every
// item at once, so the state carries nothing more.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The last layout's info (g): n is the number of items the list holds, set by the list that lays it out. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public final LayoutInfo g() {
        return this.layoutInfo;
    }

    public static final class LayoutInfo {
        public int n;
    }

    /** The scroll position (e): c is the first visible item index, e its scroll offset. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        public int c() {
            return firstVisibleItemIndex;
        }

        public int e() {
            return firstVisibleItemScrollOffset;
        }
    }
}
