/*
 * Stores the arguments of one item's composition and, when invoked with a composer, passes them to
 * FlowFactory.applyWithContent again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart lambda of FlowFactory.applyWithContent: composes the same item again.
 */
public final class RestartItemContent implements BinaryCombiner {
    public final LazyItemsProvider provider;
    public final Object itemContent;
    public final int index;
    public final Object key;
    public final int changed;

    public RestartItemContent(LazyItemsProvider provider, Object itemContent, int index, Object key, int changed) {
        this.provider = provider;
        this.itemContent = itemContent;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Or-ing in 1 sets the lowest bit before ComposeFlags.changedFlags; a stored 6 becomes 7.
        FlowFactory.applyWithContent(provider, itemContent, index, key, (Composer) obj, ComposeFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
