package unnamed;

public abstract class ComponentDefaults {
    public static final ShapeToken shape = ShapeToken.CornerExtraLargeTop;
    public static final ColorRole colorRole = ColorRole.OnSurfaceVariant;
    public static final float thinPadding;
    public static final float largePadding;
    public static final float strokeWidth;

    public static final int findIndexByKey(int i, LazyItemsProvider lazyItemsProvider, Object obj) {
        if (obj != null && lazyItemsProvider.getItemCount() != 0 && (i >= lazyItemsProvider.getItemCount() || !obj.equals(lazyItemsProvider.getKeyFromCache(i)))) {
            int index = lazyItemsProvider.slotCache.getIndex(obj);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }

    static {
        thinPadding = 4.0f;
        largePadding = 32.0f;
        strokeWidth = 1.0f;
    }

}
