package unnamed;

/** One interval of a lazy list's content (Compose's IntervalList.Interval): size items from startIndex, made by list. */
public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final LazyListContent.Interval list;

    public IndexedInterval(int startIndex, int size, LazyListContent.Interval list) {
        this.startIndex = startIndex;
        this.size = size;
        this.list = list;
    }
}
