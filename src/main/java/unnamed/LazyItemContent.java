/*
 * Composes one lazy list item. It finds the interval that holds the item's absolute index, then
 * runs that interval's item content with the provider's contentProvider and the item's index
 * counted from the interval's start.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of one lazy list item (LazyItemsProvider.RenderItem): its interval's item content at its index within the interval. */
public final class LazyItemContent implements ComposableBlock, Function2<Object, Object, Object> {
    public final LazyItemsProvider provider;
    public final int index;

    public LazyItemContent(LazyItemsProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            IndexedInterval interval = provider.itemsRef.intervals.get(index);
            // For example, index 7 in an interval starting at 5 reaches the content as index 2.
            Functions.invokeN(interval.list.item, provider.contentProvider, index - interval.startIndex, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
