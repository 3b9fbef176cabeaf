package unnamed;

/**
 * What a text field keeps between key presses (Compose's TextPreparedSelectionState): the column
 * that up/down moves aim for, or null once a horizontal move forgets it.
 */
public final class SelectionStateCache {
    public Float cachedX;
}
