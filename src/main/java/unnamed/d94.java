package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The snapshot thread helpers of Compose's Snapshot.Companion (shrunk name d94): the current
 * snapshot of each thread, and running without read observation.
 */
public final class d94 {
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    private d94() {
    }

    /** The current thread's snapshot, or null. */
    public static Snapshot a() {
        return current.get();
    }

    /** Makes the snapshot current with no read observer; returns the one current before. */
    public static Snapshot b(Snapshot snapshot) {
        Snapshot previous = current.get();
        current.set(snapshot == null ? null : new Snapshot(null));
        return previous;
    }

    /** Undoes b: the snapshot current before is current again. */
    public static void e(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
        current.set(previous);
    }
}
