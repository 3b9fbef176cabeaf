package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A state cell holding an int (mutableIntStateOf): setting a new value recomposes its readers. */
public final class IntCell extends SnapshotMutableStateImpl {
    public IntCell(int value) {
        super(value);
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int getInt() {
        return (Integer) getValue();
    }

    public final void setInt(int value) {
        setValue(value);
    }
}
