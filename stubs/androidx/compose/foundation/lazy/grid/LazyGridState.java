// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation): a lazy
// grid's scroll position, restored from the saved first visible item index and scroll offset.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scroll position (b): Q holds the first visible item index, R its scroll offset. */
    public final ScrollPosition b = new ScrollPosition();

    public final class ScrollPosition {
        public final unnamed.FillerVerticalItem Q = () -> firstVisibleItemIndex;
        public final unnamed.FillerVerticalItem R = () -> firstVisibleItemScrollOffset;
    }
}
