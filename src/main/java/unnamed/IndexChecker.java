package unnamed;

/** Kotlin's shared throw helpers. */
public final class IndexChecker {
    private IndexChecker() {
    }

    /** A change to a list that was built read-only. */
    public static void readOnlyViolation() {
        throw new UnsupportedOperationException();
    }
}
