package unnamed;

/**
 * Compose's SnapshotStateObserver as its read observer uses it (MultiFunction1 case 12): the lock
 * over its scope maps and the map of the scope observing now.
 */
public final class ScopeLock {
    public final Object lock = new Object();
    public Slot current;
}
