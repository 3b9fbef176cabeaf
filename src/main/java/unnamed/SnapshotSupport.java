package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot.Companion's current-thread helpers: the lazy list reads its scroll position without
 * recording the reads. The stand-in's state cells keep no current snapshot, so there is none to
 * switch and nothing to restore.
 */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
