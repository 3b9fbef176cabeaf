package unnamed;

/** A snapshot state object that records which kinds of reader (bit masks, 4 for snapshot flows) have read it. */
public interface TrackedState {
    boolean hasFlag(int readerKind);
}
