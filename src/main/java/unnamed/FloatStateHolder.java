package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** A state cell holding a float (mutableFloatStateOf): setting a new value recomposes its readers. */
public final class FloatStateHolder extends SnapshotMutableStateImpl implements MutableFloatState {
    public FloatStateHolder(float value) {
        super(value);
    }

    @Override
    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloat(float value) {
        setValue(value);
    }
}
