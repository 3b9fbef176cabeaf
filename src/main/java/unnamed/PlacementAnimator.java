package unnamed;

import java.util.List;

/**
 * A lazy list's item animator (LazyLayoutItemAnimator): it sees every measured layout and would
 * animate items that appear, move or go. The stand-in draws nothing, so no animation runs: it
 * keeps the keys of the last layout, and asks for no extra size.
 */
public final class PlacementAnimator {
    /** The key-to-index map of the last layout, forgotten on reset. */
    public Object pending;
    private Object[] keys = new Object[0];

    /** Forgets the last layout, as when the list jumps to another position. */
    public final void reset() {
        pending = null;
        keys = new Object[0];
    }

    public final void onMeasured(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookahead, int firstItemOffset, int mainAxisSize) {
        pending = keyIndexMap;
        Object[] seen = new Object[positionedItems.size()];
        for (int i = 0; i < seen.length; i++) {
            seen[i] = ((MeasuredListItem) positionedItems.get(i)).key;
        }
        keys = seen;
    }

    /** The size running animations need the list to keep (width high, height low); zero when none runs. */
    public final long minSizeToFit() {
        return 0L;
    }
}
