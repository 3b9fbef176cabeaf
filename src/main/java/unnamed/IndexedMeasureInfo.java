package unnamed;

/**
 * What a lazy-list prefetch of the item at index reports once the item is measured, with the list's
 * last measure result (the list's onItemPremeasured callback).
 */
public final class IndexedMeasureInfo {
    public final int index;
    public final ListMeasureOutcome layout;

    public IndexedMeasureInfo(int index, ListMeasureOutcome layout) {
        this.index = index;
        this.layout = layout;
    }
}
