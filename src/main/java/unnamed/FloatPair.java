package unnamed;

/** Two floats (an animation vector of two components). */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
