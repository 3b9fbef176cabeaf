package unnamed;

/**
 * The scope of a lazy list's item content (LazyItemScopeImpl): the list sets the most width and
 * height an item may take, which fillParentMaxWidth/Height read.
 */
public final class ItemSizeScope implements LayoutScope, ListItemScope {
    public final IntCell maxWidthState = new IntCell(Integer.MAX_VALUE);
    public final IntCell maxHeightState = new IntCell(Integer.MAX_VALUE);
}
