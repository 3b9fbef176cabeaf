// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (Compose
// foundation): a staggered grid's scroll position, restored from the saved first visible item index
// and scroll offset of each lane.
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyStaggeredGridState {
    public final int[] firstVisibleItemIndices;
    public final int[] firstVisibleItemScrollOffsets;

    public LazyStaggeredGridState(int[] firstVisibleItemIndices, int[] firstVisibleItemScrollOffsets) {
        this.firstVisibleItemIndices = firstVisibleItemIndices;
        this.firstVisibleItemScrollOffsets = firstVisibleItemScrollOffsets;
        this.a = new unnamed.StaggeredScrollPosition(firstVisibleItemIndices, firstVisibleItemScrollOffsets);
    }

    /** The scroll position (a): each lane's first visible item index and scroll offset. */
    public final unnamed.StaggeredScrollPosition a;
}
