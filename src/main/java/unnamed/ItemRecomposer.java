/*
 * Re-runs one lazy list item's composition. The runtime invokes this restart function with a
 * composer, and it calls provider.RenderItem again with the stored index, key and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a lazy list item (LazyItemsProvider.RenderItem) with the same index and key. */
public final class ItemRecomposer implements Function2<Object, Object, Object> {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRecomposer(LazyItemsProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set before going through
        // ComposeFlags.updateChangedFlags; for changed 4, the value handed over is 5.
        provider.RenderItem(index, key, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
