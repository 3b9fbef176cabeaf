// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime): an immutable set
// of snapshot ids, under the shrunk names called: U the empty set, e(id) the set with id added.
package androidx.compose.runtime.snapshots;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final Companion Companion = new Companion();
    public static final SnapshotIdSet U = new SnapshotIdSet(new TreeSet<Long>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet e(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> added = new TreeSet<>(ids);
        added.add(id);
        return new SnapshotIdSet(added);
    }

    public static final class Companion {
    }
}
