/*
 * Holds three floats at indices 0, 1 and 2 (v1 to v3), so code that loops from 0 to size() can
 * read or write each component; copy returns a new object with the same values, so later changes
 * to it leave this one unchanged.
 */
package unnamed;

/** Compose's AnimationVector3D: an animation vector of 3 float component(s). */
public final class FloatSize3D extends FloatStorage {
    public float v1;

    public float v2;

    public float v3;

    public FloatSize3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public FloatStorage copy() {
        return new FloatSize3D(this.v1, this.v2, this.v3);
    }

    @Override
    public float getValue(int i) {
        // An index outside 0..2 reads as 0.0f, e.g. getValue(3).
        switch (i) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public void setValue(int i, float f) {
        // A write to an index outside 0..2 falls to default and changes no field.
        switch (i) {
            case 0:
                this.v1 = f;
                break;
            case 1:
                this.v2 = f;
                break;
            case 2:
                this.v3 = f;
                break;
            default:
                break;
        }
    }

    @Override
    public int size() {
        return 3;
    }
}
