// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): a state cell
// whose writes of a different value (by equals) make the live compositions run again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements unnamed.MutableStateHolder {
    volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    /** Sets the value without asking the compositions for a pass (rememberUpdatedState's write). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
