package unnamed;

/** One observer registration; disposed is set once it is taken off, so it is told nothing more. */
public final class ObserverEntry {
    public volatile boolean disposed;
}
