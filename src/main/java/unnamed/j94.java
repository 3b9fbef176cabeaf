package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** The snapshot system's shared state (Compose's SnapshotKt): c the lock its changes hold, d the ids of the snapshots still open. */
public final class j94 {
    public static final Object c = new Object();
    public static SnapshotIdSet d = SnapshotIdSet.U;

    private j94() {
    }
}
