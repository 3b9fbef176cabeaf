package unnamed;

/** A lazy layout's slot reuse policy (LazyLayoutItemReusePolicy): slots are reused among the items of its item contents. */
public final class ItemReusePolicy {
    public final LazyItemsHolder itemContents;

    public ItemReusePolicy(LazyItemsHolder itemContents) {
        this.itemContents = itemContents;
    }
}
