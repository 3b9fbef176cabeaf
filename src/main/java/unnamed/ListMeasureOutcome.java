/*
 * Bundles one lazy list measure pass: the wrapped measureResult and the scroll and item data found
 * while measuring. Its size, alignment lines and placing all forward to measureResult, so this
 * outcome lays out exactly as the wrapped layout does. The other fields are only stored, for
 * callers to read. Every field is final, so each new measure pass needs a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * What measuring a lazy list gives (LazyListMeasureResult): the layout itself (measureResult,
 * whose size and placing it hands on), the first visible item and its scroll offset, the scroll
 * consumed, and the visible items with the viewport they were laid out in.
 */
public final class ListMeasureOutcome implements MeasureResult {
    public final MeasuredListItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /**
     * Every MeasureResult method here delegates to this layout, so it must be non-null for
     * getWidth, getHeight, getAlignmentLines and placeChildren to work.
     */
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final hq2 density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final ListOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Stores each argument unchanged, with no checks on the offsets, the counts or the item list.
     */
    public ListMeasureOutcome(MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, hq2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, ListOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        // Placing is left entirely to the wrapped result; nothing here shifts it by
        // firstVisibleItemScrollOffset or the viewport offsets.
        measureResult.placeChildren();
    }
}
