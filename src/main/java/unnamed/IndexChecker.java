package unnamed;

/** Kotlin's shared throw helpers. */
public final class IndexChecker {
    private IndexChecker() {
    }

    /** A change to a list that was built read-only. */
    public static void readOnlyViolation() {
        throw new UnsupportedOperationException();
    }

    /** A Tink key's parts that don't fit: thrown as a GeneralSecurityException. */
    public static void fail(String message) {
        IndexChecker.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
