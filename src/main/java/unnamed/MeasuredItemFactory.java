/*
 * The constructor works out the child constraints once and stores the list-wide settings.
 * getAndMeasure has MeasureContext compose and measure the item at an index, then wraps the
 * resulting placeables in a MeasuredListItem. The item's spacing, the padding, the visual offset
 * and the key from the item provider travel with those placeables.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Constraints;

/**
 * Measures the items of a vertical lazy list (LazyListMeasuredItemProvider). Items get the list's
 * width and any height (childConstraints); each has spacing after it but the last.
 */
public final class MeasuredItemFactory {
    public final long childConstraints;
    public final LazyItemsProvider itemProvider;
    public final MeasureContext measureContext;
    public final int itemsCount;
    public final int spacing;
    public final HorizontalAlignment alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyListState state;

    public MeasuredItemFactory(long constraints, LazyItemsProvider itemProvider, MeasureContext measureContext, int itemsCount,
            int spacing, HorizontalAlignment alignment, int beforeContentPadding, int afterContentPadding, long visualOffset,
            LazyListState state) {
        // Computed once here, so every item built by this factory shares the same child
        // constraints.
        this.childConstraints = Constraints.pack(0, Constraints.j(constraints), 0, Integer.MAX_VALUE);
        this.itemProvider = itemProvider;
        this.measureContext = measureContext;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
    }

    /**
     * MeasureContext caches placeables per index within a pass, so asking again for the same index
     * returns the earlier placeables.
     */
    public final MeasuredListItem getAndMeasure(int index, long constraints) {
        // Spacing is zero only for the last item; with itemsCount 5, index 4 gets 0 and index 3
        // gets spacing.
        return new MeasuredListItem(index, measureContext.measure(index, constraints), alignment, beforeContentPadding,
                afterContentPadding, index == itemsCount - 1 ? 0 : spacing, visualOffset, itemProvider.getKey(index));
    }
}
