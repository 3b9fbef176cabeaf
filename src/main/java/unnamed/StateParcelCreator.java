/*
 * One creator serves six state types, chosen by type: 0 a SnapshotStateList, 1 the EmptySavedState
 * singleton, 2 BundleWrapper, 3 StateBundle, 4 a SnapshotStateSet, and any other value
 * SavedStateData. Both createFromParcel overloads and newArray switch on the same values, and the
 * one-argument overload passes a null class loader. Lists and sets are read as an int count
 * followed by that many values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public StateParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            default: {
                return new SavedStateData(parcel, classLoader);
            }
            case 1: {
                SavedStateBase state;
                // Type 1 carries only a super-state slot, which must be null. A non-null value
                // fails through Logger2.throwIllegalState.
                if (parcel.readParcelable(classLoader) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    Logger2.throwIllegalState("superState must be null");
                    state = null;
                }
                return state;
            }
            case 2: {
                return new BundleWrapper(parcel, classLoader);
            }
            case 3: {
                return new StateBundle(parcel, classLoader);
            }
            case 4: {
                return StateParcelCreator.readSnapshotStateSet(parcel, classLoader);
            }
            case 0:
        }
        // Type 0 falls out of the switch to the list reader.
        return StateParcelCreator.readSnapshotStateList(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                return new SavedStateData(parcel, null);
            }
            case 1: {
                SavedStateBase state = null;
                // Here state stays null if throwIllegalState returns, whereas the loader overload
                // sets it to null explicitly.
                if (parcel.readParcelable(null) == null) {
                    state = EmptySavedState.EMPTY;
                } else {
                    Logger2.throwIllegalState("superState must be null");
                }
                return state;
            }
            case 2: {
                return new BundleWrapper(parcel, null);
            }
            case 3: {
                return new StateBundle(parcel, null);
            }
            case 4: {
                return StateParcelCreator.readSnapshotStateSet(parcel, null);
            }
            case 0:
        }
        return StateParcelCreator.readSnapshotStateList(parcel, null);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            default: {
                return new SavedStateData[n];
            }
            case 1: {
                return new EmptySavedState[n];
            }
            case 2: {
                return new BundleWrapper[n];
            }
            case 3: {
                return new StateBundle[n];
            }
            case 4: {
                return new SnapshotStateSet[n];
            }
            case 0:
        }
        return new SnapshotStateList[n];
    }

    public static SnapshotStateList readSnapshotStateList(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's loader, so the one-argument overload can still
        // resolve values.
        if (classLoader == null) {
            classLoader = StateParcelCreator.class.getClassLoader();
        }
        int n = parcel.readInt();
        // A count of 0 returns an empty list without building a vector. A count of 2 followed by
        // "a" and "b" yields [a, b], in parcel order.
        if (n == 0) {
            return new SnapshotStateList<>();
        }
        SmallPersistentVector.Companion.getClass();
        VectorBuilder vectorBuilder = SmallPersistentVector.R.e();
        for (int index = 0; index < n; ++index) {
            vectorBuilder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList<>(vectorBuilder.build());
    }

    public static SnapshotStateSet readSnapshotStateSet(Parcel parcel, ClassLoader classLoader) {
        SnapshotStateSet snapshotStateSet = new SnapshotStateSet<>();
        PersistentOrderedSet.Companion.getClass();
        PersistentOrderedSet persistentOrderedSet = PersistentOrderedSet.T;
        // The first record is stamped with the current snapshot's id and an empty persistent set.
        // When a snapshot is active on this thread, a second record with id 1 is chained after it.
        SetStateRecord record = new SetStateRecord(SnapshotHolder.currentSnapshot().getId(), persistentOrderedSet);
        Snapshot.Companion.getClass();
        if (SnapshotHolder.threadSnapshot.get() != null) {
            record.next = new SetStateRecord(1L, persistentOrderedSet);
        }
        // The record is attached before any add, so every add goes through an initialized state
        // record.
        snapshotStateSet.Q = record;
        if (classLoader == null) {
            // Falls back to SnapshotStateSet's loader, unlike the list reader, which uses this
            // class's loader.
            classLoader = SnapshotStateSet.class.getClassLoader();
        }
        int n = parcel.readInt();
        // Values are added one at a time, so repeated values collapse into one element; a count of
        // 0 leaves the set empty.
        for (int index = 0; index < n; ++index) {
            snapshotStateSet.add(parcel.readValue(classLoader));
        }
        return snapshotStateSet;
    }
}
