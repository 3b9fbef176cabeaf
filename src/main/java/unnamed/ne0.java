package unnamed;

/** A step of a generated hashCode: value's hash added to the hash so far, times the multiplier. */
public final class ne0 {
    private ne0() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
