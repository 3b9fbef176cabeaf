// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord (Compose runtime), under the
// name the project imports: a derived state's cached value (f), the states its calculation read with
// their nesting levels (e), the hash of their records (g), and the snapshot id (c_2) and write count
// (d) it was last found valid in.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import unnamed.ObjectIntMap;
import unnamed.SnapshotHolder;
import unnamed.StateObject;
import unnamed.StateRecord;

public final class DerivedSnapshotState$ResultRecord extends StateRecord {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** The result before the first calculation (Unset). */
    public static final Object h = new Object();

    public long c_2;
    public int d;
    public ObjectIntMap e = new ObjectIntMap();
    public Object f = h;
    public int g;

    public DerivedSnapshotState$ResultRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        DerivedSnapshotState$ResultRecord other = (DerivedSnapshotState$ResultRecord) value;
        e = other.e;
        f = other.f;
        g = other.g;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new DerivedSnapshotState$ResultRecord(snapshotId);
    }

    /**
     * isValid: a result exists and the snapshot has not changed since it was last found valid. The
     * stand-in's state cells keep no records, so their writes show only as a new snapshot id, and a
     * changed snapshot always asks for a new calculation.
     */
    public boolean c(StateObject state, Snapshot snapshot) {
        boolean changed;
        synchronized (SnapshotHolder.lock) {
            changed = c_2 != snapshot.g() || d != snapshot.h();
        }
        return f != h && !changed;
    }

    /** readableHash: a hash of the records that snapshot reads of the direct (level 1) dependencies. */
    public int d(StateObject state, Snapshot snapshot) {
        ObjectIntMap dependencies;
        synchronized (SnapshotHolder.lock) {
            dependencies = e;
        }
        int hash = 7;
        for (int i = 0; i < dependencies.keys.length; i++) {
            Object key = dependencies.keys[i];
            if (key instanceof StateObject && dependencies.values[i] == 1) {
                StateRecord record = SnapshotHolder.readable(((StateObject) key).firstStateRecord(), snapshot);
                hash = 31 * hash + System.identityHashCode(record);
                hash = 31 * hash + Long.hashCode(record.snapshotId);
            }
        }
        return hash;
    }
}
