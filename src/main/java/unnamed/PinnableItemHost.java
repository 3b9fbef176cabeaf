package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A lazy list item that can be pinned (Compose's LazyLayoutPinnableItem). The stand-in lays every
 * item out at once, so no item is ever pinned into pinnedItems: the content just runs.
 */
public final class PinnableItemHost {
    private PinnableItemHost() {
    }

    public static void render(Object key, int index, PinnedItemList pinnedItems, ComposerState content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
