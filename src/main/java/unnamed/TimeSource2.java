package unnamed;

/** Gives a position (a packed Offset) when asked, e.g. where a selection or cursor handle stands. */
public interface TimeSource2 {
    long getPosition();
}
