package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * The snapshot functions records are read and written through. The Compose stand-in has one global
 * snapshot; runInSnapshot makes an observing one current on this thread while a block runs.
 */
public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    private SnapshotHolder() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : Snapshot.global();
    }

    /** The record of the list starting at first that snapshot reads: the newest one not newer than it. */
    public static StateRecord readable(StateRecord first, Snapshot snapshot) {
        long id = snapshot.g();
        StateRecord found = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= id && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    /** The record the current snapshot reads, without telling any read observer. */
    public static StateRecord firstRecord(StateRecord first) {
        return readable(first, currentSnapshot());
    }

    /**
     * A new record for the current snapshot, made the head of state's list. Reads only ever see the
     * newest snapshot here, so the older records are dropped.
     */
    public static StateRecord newWritableRecord(StateRecord record, StateObject state) {
        StateRecord created = record.create(currentSnapshot().g());
        created.next = null;
        state.prependStateRecord(created);
        return created;
    }

    /** Runs block with readObserver told of each state read, as well as any observer already current. */
    public static Object runInSnapshot(UnaryFunction readObserver, SuccessCallback block) {
        Snapshot previous = threadSnapshot.get();
        Function1 outer = currentSnapshot().e();
        Function1 observer = readObserver;
        if (outer != null) {
            observer = (Function1<Object, Object>) value -> {
                readObserver.invoke(value);
                return outer.invoke(value);
            };
        }
        threadSnapshot.set(new Snapshot(observer));
        try {
            return block.invoke();
        } finally {
            threadSnapshot.set(previous);
        }
    }
}
