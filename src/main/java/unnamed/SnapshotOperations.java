/*
 * Helpers over the Compose snapshot state held in SnapshotGlobals: reading the thread's snapshot,
 * running code under an extra read observer, registering apply observers, flushing pending global
 * changes and nesting a mutable snapshot. enterWithoutReadObserver and restore work as a pair. The
 * caller passes the original snapshot back to restore as previous and the returned one as entered,
 * along with the observer to reinstate. Transparent snapshots owned by the calling thread are
 * patched in place instead of being wrapped in a new snapshot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotOperations {
    public static Snapshot getCurrentThreadSnapshot() {
        return (Snapshot) SnapshotGlobals.threadSnapshot.get();
    }

    // Reuses a transparent snapshot owned by this thread, else enters a new one without a read observer.
    public static Snapshot enterWithoutReadObserver(Snapshot snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            // Only a snapshot belonging to the calling thread is patched; a transparent snapshot
            // of another thread falls through to creating a new one.
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                // Read tracking stays off until restore writes the saved observer back.
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadonlySnapshot) {
            TransparentReadonlySnapshot readonly = (TransparentReadonlySnapshot) snapshot;
            if (readonly.threadId == ThreadIds.currentThreadId()) {
                readonly.readObserver = null;
                return snapshot;
            }
        }
        // The snapshot that j() returns is discarded here, so the caller must hand its own
        // original snapshot to restore as previous.
        Snapshot entered = SnapshotGlobals.createTransparentSnapshot(snapshot, null, false);
        entered.j();
        return entered;
    }

    // Runs the block with the given read observer added to the current snapshot.
    public static Object observe(ReadObserver readObserver, NoArgFunction block) {
        Snapshot snapshot = (Snapshot) SnapshotGlobals.threadSnapshot.get();
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == ThreadIds.currentThreadId()) {
                SingleArgFunction previousRead = transparent.readObserver;
                SingleArgFunction previousWrite = transparent.writeObserver;
                try {
                    // The new observer is merged with the installed one rather than replacing it.
                    transparent.readObserver = SnapshotGlobals.mergedReadObserver(readObserver, previousRead, true);
                    transparent.writeObserver = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        Snapshot nested;
        // A current snapshot that is not mutable nests through u(readObserver); a mutable or
        // absent one is wrapped in a new TransparentMutableSnapshot.
        if (snapshot != null && !(snapshot instanceof MutableSnapshot)) {
            nested = snapshot.u(readObserver);
        } else {
            nested = new TransparentMutableSnapshot(snapshot instanceof MutableSnapshot
                    ? (MutableSnapshot) snapshot : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // The inner finally makes the previous snapshot current again before the outer finally
            // calls c() on the nested one, so the nested snapshot is left before it is disposed.
            Snapshot previous = nested.j();
            try {
                result = block.invoke();
            } finally {
                Snapshot.q(previous);
            }
        } finally {
            nested.c();
        }
        return result;
    }

    public static ObserverHandle registerApplyObserver(BinaryCombiner observer) {
        // The global snapshot is advanced with a no-op action before the observer is appended
        // under the lock.
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.noOpAction);
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, observer);
        }
        return new ObserverHandle(9, observer);
    }

    // Restores the observer of a reused transparent snapshot, or leaves and disposes the entered one.
    public static void restore(Snapshot previous, Snapshot entered, SingleArgFunction readObserver) {
        // Identity means enterWithoutReadObserver reused the snapshot, so only the observer field
        // is written back and nothing is left or disposed.
        if (previous == entered) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof TransparentReadonlySnapshot) {
                ((TransparentReadonlySnapshot) previous).readObserver = readObserver;
                return;
            }
            // Identity with a snapshot that is neither transparent type goes to Checks.failWith.
            Checks.failWith(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // Makes previous current again first, then calls c() on the snapshot that was entered.
        Snapshot.q(previous);
        entered.c();
    }

    // Advances the global snapshot only when it holds pending modifications.
    public static void sendApplyNotifications() {
        int changed;
        // Only the emptiness check runs under the lock; the advance happens after the lock is
        // released.
        synchronized (SnapshotGlobals.lock) {
            ModifiedStateSet modified = SnapshotGlobals.globalSnapshot.h;
            changed = 0;
            if (modified != null && modified.isNotEmpty()) {
                changed = 1;
            }
        }
        if (changed != 0) {
            SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.noOpAction);
        }
    }

    public static MutableSnapshot takeMutableSnapshot(NestedReadObserver readObserver, NestedWriteObserver writeObserver) {
        Snapshot snapshot = SnapshotGlobals.currentSnapshot();
        MutableSnapshot mutable;
        if (snapshot instanceof MutableSnapshot) {
            mutable = (MutableSnapshot) snapshot;
        } else {
            mutable = null;
        }
        // A nested snapshot comes only from a current MutableSnapshot whose C() returns non-null;
        // every other path reaches Errors.illegalState.
        if (mutable != null) {
            MutableSnapshot nested = mutable.C(readObserver, writeObserver);
            if (nested != null) {
                return nested;
            }
        }
        Errors.illegalState("Cannot create a mutable snapshot of an read-only snapshot");
        return null;
    }
}
