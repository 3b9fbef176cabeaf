package unnamed;

/** Markers of the lock-free linked list (LockFreeListNode). */
public final class ListSymbols {
    /** The next link of a node after which nothing may be appended. */
    public static final MarkerSymbol CLOSED = new MarkerSymbol("CLOSED", 6);

    private ListSymbols() {
    }
}
