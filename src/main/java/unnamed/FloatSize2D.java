/*
 * Holds two floats at indices 0 and 1 behind the index-based interface, so generic code can loop
 * from 0 to size(); copy gives a separate object, while clear zeroes this one in place.
 */
package unnamed;

/** Compose's AnimationVector2D: an animation vector of 2 float component(s). */
public final class FloatSize2D extends FloatStorage {
    public float v1;

    public float v2;

    public FloatSize2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public FloatStorage copy() {
        return new FloatSize2D(this.v1, this.v2);
    }

    @Override
    public float getValue(int i) {
        // Any index other than 0 or 1 reads as 0.0f, for example getValue(2) or getValue(-1).
        switch (i) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setValue(int i, float f) {
        switch (i) {
            case 0:
                this.v1 = f;
                break;
            case 1:
                this.v2 = f;
                break;
            default:
                break;
        }
    }

    @Override
    public int size() {
        return 2;
    }
}
