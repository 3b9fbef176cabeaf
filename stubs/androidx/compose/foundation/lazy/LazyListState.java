// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation): a lazy list's
// scroll position (first visible item index and its scroll offset), also the state a lazy list
// hands to its nested prefetch request (HerdCacheQuery operation 16). The stand-in lays out every
// item at once, so the state carries nothing more.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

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

        public int currentIndex() {
            return firstVisibleItemIndex;
        }

        public int currentOffset() {
            return firstVisibleItemScrollOffset;
        }

        /** The key of the item last seen at the index; a requested position forgets it. */
        public Object lastKey;

        /** Moves the list to index, scrolled by offset. */
        public void requestPosition(int index, int offset) {
            firstVisibleItemIndex = index;
            firstVisibleItemScrollOffset = offset;
        }
    }

    /** The prefetch state (n): what is pending is dropped when the list jumps. */
    public final Prefetch n = new Prefetch();

    public static final class Prefetch {
        public Object pending;

        public void reset() {
            pending = null;
        }
    }

    /** The scroll animation (a) that a jump stops; the stand-in scrolls at once, so there is none. */
    public Object a;

    /** The remeasurement (k) a jump forces: the stand-in lays out every item at once, so it has none. */
    public Remeasurement k;

    public interface Remeasurement {
        void n();
    }

    /**
     * Runs a scroll block (a suspend ScrollScope.() -> Unit) on this state. The stand-in has no
     * user input to compete with, so the priority never holds the block back.
     */
    public final Object scroll(Object priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
