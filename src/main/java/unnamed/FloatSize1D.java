/*
 * A vector with a single float slot. Index 0 reads and writes the value; any other index reads as
 * 0, and writes to it are dropped. copy returns a new vector holding the same value.
 */
package unnamed;

/** Compose's AnimationVector1D: an animation vector of 1 float component(s). */
public final class FloatSize1D extends FloatStorage {
    public float value;

    public FloatSize1D(float value) {
        this.value = value;
    }

    @Override
    public void clear() {
        this.value = 0.0f;
    }

    @Override
    public FloatStorage copy() {
        return new FloatSize1D(this.value);
    }

    @Override
    public float getValue(int i) {
        switch (i) {
            case 0:
                return this.value;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setValue(int i, float f) {
        switch (i) {
            case 0:
                this.value = f;
                break;
            default:
                break;
        }
    }

    @Override
    public int size() {
        // The size is fixed at 1, matching the single slot that getValue and setValue use.
        return 1;
    }
}
