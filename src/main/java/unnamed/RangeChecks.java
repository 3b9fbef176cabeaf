package unnamed;

/** A failed precondition on an argument (Compose's requirePrecondition). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
