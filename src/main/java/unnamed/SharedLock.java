package unnamed;

/** The lock object of a SharedState. */
public final class SharedLock {
}
