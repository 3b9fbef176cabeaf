package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The content of one lazy list item kept in its saveable state (FlowFactory.applyWithContent):
 * composes the provider's item at index with key.
 */
public final class ItemLambda implements BinaryCombiner {
    public final int index;
    public final LazyItemsProvider provider;
    public final Object key;

    public ItemLambda(int index, LazyItemsProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            provider.RenderItem(index, key, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
