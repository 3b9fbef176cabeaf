// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (Compose runtime): a snapshot that
// may be written, with its id, the ids it sees as invalid, and its read and write observers. The
// stand-in's state cells recompose on write, so it only keeps what it is made with.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(readObserver);
        this.id = id;
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
