package unnamed;

/** An item a lazy list keeps composed while it is pinned (LazyLayoutPinnableItem): its key and last known index. */
public final class PinnedItem {
    public final Object key;
    public int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
