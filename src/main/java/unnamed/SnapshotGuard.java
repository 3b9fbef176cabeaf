package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * The snapshot current on this thread: enter makes a snapshot current and returns the one it
 * replaced, exit puts that one back.
 */
public final class SnapshotGuard {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotGuard() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void exit(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
