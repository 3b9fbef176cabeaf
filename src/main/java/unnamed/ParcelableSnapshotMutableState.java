package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The state cell that mutableStateOf gives (the Parcelable kind, saved across process death on Android). */
public final class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
