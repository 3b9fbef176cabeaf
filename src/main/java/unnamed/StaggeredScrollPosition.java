package unnamed;

/** A staggered grid's scroll position: the first visible item index and its offset, one per lane. */
public final class StaggeredScrollPosition {
    public final int[] indices;
    public final int[] offsets;

    public StaggeredScrollPosition(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
