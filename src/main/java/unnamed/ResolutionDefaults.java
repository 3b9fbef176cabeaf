package unnamed;

/** Finds where an item moved (LazyLayoutItemProvider.findIndexByKey): its last index while its key is still there, else the key's index now. */
public final class ResolutionDefaults {
    private ResolutionDefaults() {
    }

    public static int resolveIndex(int lastKnownIndex, LazyItemsProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.slotCache.a(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
