package unnamed;

/**
 * Receives a segment together with an index inside that segment.
 */
public interface ValueListener {
    void onEvent(SlotSegment value, int index);
}
