package unnamed;

/** Hash mixing for value classes: adds a float field's hash to the running hash, then multiplies. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
