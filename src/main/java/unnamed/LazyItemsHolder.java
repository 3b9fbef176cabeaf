package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Makes the composable content of each lazy list item (LazyLayoutItemContentFactory): one cached
 * content per key, kept while the item keeps its index. listState is the saveable state holder
 * the items keep their saved state in; itemsProvider gives the current LazyItemsProvider.
 */
public final class LazyItemsHolder {
    public final Object listState;
    public final Function0 itemsProvider;
    private final HashMap lambdasCache = new HashMap();

    public LazyItemsHolder(Object saveableStateHolder, Function0 itemsProvider) {
        this.listState = saveableStateHolder;
        this.itemsProvider = itemsProvider;
    }

    /** The content of the item at index with key: the cached one when the key is still at that index. */
    public final Object getContent(int index, Object key) {
        ItemKeyHolder cached = (ItemKeyHolder) lambdasCache.get(key);
        if (cached == null || cached.cachedIndex != index) {
            cached = new ItemKeyHolder(this, index, key);
            lambdasCache.put(key, cached);
        }
        return cached.getContent();
    }
}
