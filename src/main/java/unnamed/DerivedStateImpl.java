/*
 * Holds a value computed from other snapshot state, and recomputes it only when its stored record
 * is not accepted for the current snapshot. Reads go through getValue or currentRecord, which both
 * find the record readable in the current snapshot and pass it to validateRecord. validateRecord
 * either reuses that record or reruns the calculation inside SnapshotHolder.runInSnapshot,
 * gathering dependencies into an ObjectIntMap. A per-thread SnapshotCounter tracks nesting depth,
 * so the closing step that stamps the record with snapshot data runs only at the outermost level.
 * The optional policy decides whether a new result equal to the old one keeps the existing record.
 */
package unnamed;

import androidx.compose.runtime.DerivedSnapshotState$ResultRecord;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class DerivedStateImpl extends StateObject implements AnimatedFloatState {
    /**
     * The constructor never runs this. It runs only inside validateRecord, when c rejects the
     * record being read.
     */
    public final SuccessCallback calculation;
    /**
     * May be null, in which case every recomputation writes a new record. When it is present and
     * test(new, old) returns true, the old record and its value are kept.
     */
    public final BinaryPredicate policy;
    /**
     * Head of this object's record chain. It starts as a record tagged with the creating
     * snapshot's g() and is swapped out by prependStateRecord.
     */
    public DerivedSnapshotState$ResultRecord result;

    public DerivedStateImpl(SuccessCallback successCallback, BinaryPredicate binaryPredicate) {
        this.calculation = successCallback;
        this.policy = binaryPredicate;
        Snapshot currentSnapshot = SnapshotHolder.currentSnapshot();
        this.result = new DerivedSnapshotState$ResultRecord(currentSnapshot.g());
    }

    @Override // unnamed.StateObject
    public final StateRecord firstStateRecord() {
        return this.result;
    }

    @Override // unnamed.StateObject
    public final void prependStateRecord(StateRecord stateRecord) {
        // Null-checks the record. The cast then makes any record type other than
        // DerivedSnapshotState$ResultRecord fail here.
        stateRecord.getClass();
        this.result = (DerivedSnapshotState$ResultRecord) stateRecord;
    }

    /**
     * Returns a record valid for snapshot: the given one if c accepts it, otherwise one holding a
     * fresh result. z matters only on the reuse path, where it makes the stored dependencies be
     * reported again. successCallback is the computation to run.
     */
    public final DerivedSnapshotState$ResultRecord validateRecord(DerivedSnapshotState$ResultRecord derivedSnapshotState$ResultRecord, Snapshot snapshot, boolean z, SuccessCallback successCallback) {
        DerivedSnapshotState$ResultRecord record = derivedSnapshotState$ResultRecord;
        if (record.c(this, snapshot)) {
            if (z) {
                // Each SnapshotObserver from c.e() gets start() before the work and done() in the
                // finally block, so done() still runs when a read callback throws.
                NodeVector e = androidx.compose.runtime.c.e();
                int i = e.size;
                if (i > 0) {
                    Object[] objArr = e.items;
                    int i2 = 0;
                    do {
                        ((SnapshotObserver) objArr[i2]).start();
                        i2++;
                    } while (i2 < i);
                }
                try {
                    ObjectIntMap objectIntMap = record.e;
                    // The thread's SnapshotCounter is created on first use, and i3 keeps the
                    // current level so it can be restored afterwards.
                    ThreadLocal networkMonitor = SnapshotCounter.nestedLevel;
                    SnapshotCounter snapshotCounter = (SnapshotCounter) networkMonitor.get();
                    if (snapshotCounter == null) {
                        snapshotCounter = new SnapshotCounter();
                        networkMonitor.set(snapshotCounter);
                    }
                    int i3 = snapshotCounter.count;
                    Object[] objArr2 = objectIntMap.keys;
                    int[] iArr = objectIntMap.values;
                    long[] jArr = objectIntMap.metadata;
                    // Walks the dependency map one metadata long at a time, eight slots per long,
                    // where an occupied slot has a low byte under 128. With four metadata longs,
                    // length is 2: i4 = 0 and i4 = 1 scan 8 slots each, and i4 = 2 gives i5 = 7
                    // and then ends the loop.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j) < 128) {
                                        int i7 = (i4 << 3) + i6;
                                        Object obj = objArr2[i7];
                                        int i8 = iArr[i7];
                                        TrackedState observedState = (TrackedState) obj;
                                        // Each dependency is reported with its recorded level
                                        // added to the current one; for example, current 1 and
                                        // stored 2 give 3. It is passed to the snapshot's e()
                                        // function when there is one.
                                        snapshotCounter.count = i3 + i8;
                                        Function1 e2 = snapshot.e();
                                        if (e2 != null) {
                                            e2.invoke(observedState);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    snapshotCounter.count = i3;
                } finally {
                    int i9 = e.size;
                    if (i9 > 0) {
                        Object[] objArr3 = e.items;
                        int i10 = 0;
                        do {
                            ((SnapshotObserver) objArr3[i10]).done();
                            i10++;
                        } while (i10 < i9);
                    }
                }
            }
            return record;
        }
        // Recompute path: the dependencies the calculation reads are gathered into this fresh map.
        ObjectIntMap objectIntMap2 = new ObjectIntMap();
        ThreadLocal networkMonitor2 = SnapshotCounter.nestedLevel;
        SnapshotCounter snapshotCounter2 = (SnapshotCounter) networkMonitor2.get();
        if (snapshotCounter2 == null) {
            snapshotCounter2 = new SnapshotCounter();
            networkMonitor2.set(snapshotCounter2);
        }
        int i11 = snapshotCounter2.count;
        NodeVector e3 = androidx.compose.runtime.c.e();
        int i12 = e3.size;
        if (i12 > 0) {
            Object[] objArr5 = e3.items;
            int i13 = 0;
            do {
                ((SnapshotObserver) objArr5[i13]).start();
                i13++;
            } while (i13 < i12);
        }
        Object runInSnapshot;
        try {
            // The level is raised by one while the calculation runs. PlacementLambda receives the
            // map and the base level i11, and the level is set back to i11 once runInSnapshot
            // returns.
            snapshotCounter2.count = i11 + 1;
            Snapshot.Companion companion = Snapshot.Companion;
            PlacementLambda placementLambda = new PlacementLambda(this, snapshotCounter2, objectIntMap2, i11);
            companion.getClass();
            runInSnapshot = SnapshotHolder.runInSnapshot(placementLambda, successCallback);
            snapshotCounter2.count = i11;
        } finally {
            int i14 = e3.size;
            if (i14 > 0) {
                Object[] objArr4 = e3.items;
                int i15 = 0;
                do {
                    ((SnapshotObserver) objArr4[i15]).done();
                    i15++;
                } while (i15 < i14);
            }
        }
        Object lock = SnapshotHolder.lock;
        synchronized (lock) {
            Snapshot.Companion.getClass();
            Snapshot currentSnapshot = SnapshotHolder.currentSnapshot();
            Object obj2 = derivedSnapshotState$ResultRecord.f;
            DerivedSnapshotState$ResultRecord.Companion.getClass();
            BinaryPredicate binaryPredicate;
            // The old record is kept when it already held a result (its f is not the sentinel h)
            // and a non-null policy reports the new and old values as equivalent. In that case
            // only its dependency map and g are refreshed, so f keeps the earlier value.
            if (obj2 != DerivedSnapshotState$ResultRecord.h && (binaryPredicate = this.policy) != null && binaryPredicate.test(runInSnapshot, derivedSnapshotState$ResultRecord.f)) {
                derivedSnapshotState$ResultRecord.e = objectIntMap2;
                derivedSnapshotState$ResultRecord.g = derivedSnapshotState$ResultRecord.d(this, currentSnapshot);
            } else {
                // Otherwise a writable record is derived from the current head, copied with
                // assign, stamped with the current snapshot's g(), and given the new map, g and
                // result.
                DerivedSnapshotState$ResultRecord derivedSnapshotState$ResultRecord3 = this.result;
                StateRecord stateRecord;
                synchronized (lock) {
                    stateRecord = SnapshotHolder.newWritableRecord(derivedSnapshotState$ResultRecord3, this);
                    stateRecord.assign(derivedSnapshotState$ResultRecord3);
                    stateRecord.snapshotId = currentSnapshot.g();
                }
                record = (DerivedSnapshotState$ResultRecord) stateRecord;
                record.e = objectIntMap2;
                record.g = record.d(this, currentSnapshot);
                record.f = runInSnapshot;
            }
        }
        // Only the outermost read on this thread, at level 0, goes on to call m() on the current
        // snapshot and store its g() and h() in the record. Nested reads return before this point.
        SnapshotCounter snapshotCounter3 = (SnapshotCounter) SnapshotCounter.nestedLevel.get();
        if (snapshotCounter3 == null || snapshotCounter3.count != 0) {
            return record;
        }
        SnapshotHolder.currentSnapshot().m();
        synchronized (lock) {
            Snapshot currentSnapshot2 = SnapshotHolder.currentSnapshot();
            record.c_2 = currentSnapshot2.g();
            record.d = currentSnapshot2.h();
        }
        return record;
    }

    /**
     * Reports this object to the current snapshot's e() function before reading. It then validates
     * the readable record with z set to true and returns that record's f.
     */
    @Override // unnamed.AnimatedFloatState
    public final Object getValue() {
        Snapshot.Companion.getClass();
        Function1 e = SnapshotHolder.currentSnapshot().e();
        if (e != null) {
            e.invoke(this);
        }
        Snapshot currentSnapshot = SnapshotHolder.currentSnapshot();
        return validateRecord((DerivedSnapshotState$ResultRecord) SnapshotHolder.readable(this.result, currentSnapshot), currentSnapshot, true, this.calculation).f;
    }

    /**
     * Does the same as getValue but with z set to false, so neither this object nor its
     * dependencies are reported, and it returns the whole record.
     */
    public final DerivedSnapshotState$ResultRecord currentRecord() {
        Snapshot.Companion.getClass();
        Snapshot currentSnapshot = SnapshotHolder.currentSnapshot();
        return validateRecord((DerivedSnapshotState$ResultRecord) SnapshotHolder.readable(this.result, currentSnapshot), currentSnapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        SnapshotHolder.firstRecord(this.result);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedSnapshotState$ResultRecord derivedSnapshotState$ResultRecord = (DerivedSnapshotState$ResultRecord) SnapshotHolder.firstRecord(this.result);
        Snapshot.Companion.getClass();
        // Shows the first record's value only when c accepts it for the current snapshot, and
        // "<Not calculated>" otherwise, so toString never runs the calculation.
        sb.append(derivedSnapshotState$ResultRecord.c(this, SnapshotHolder.currentSnapshot()) ? String.valueOf(derivedSnapshotState$ResultRecord.f) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
