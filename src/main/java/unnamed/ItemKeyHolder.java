package unnamed;

/**
 * The cached content of one lazy list item (LazyLayoutItemContentFactory.CachedItemContent): its
 * key, the index it was last found at, and its content (TagScanLambda kind 1), made on first use
 * and dropped when the item leaves the composition.
 */
public final class ItemKeyHolder {
    public final LazyItemsHolder factory;
    public final Object key;
    public int cachedIndex;
    public Object content;

    public ItemKeyHolder(LazyItemsHolder factory, int index, Object key) {
        this.factory = factory;
        this.cachedIndex = index;
        this.key = key;
    }

    public final Object getContent() {
        if (content == null) {
            content = new TagScanLambda(1, factory, this);
        }
        return content;
    }
}
