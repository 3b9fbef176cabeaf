package unnamed;

/** Told when a derived state starts and ends a calculation or a replay of its dependencies. */
public interface SnapshotObserver {
    void start();

    void done();
}
