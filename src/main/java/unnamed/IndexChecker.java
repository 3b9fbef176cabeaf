package unnamed;

/** Kotlin's shared throw helpers. */
public final class IndexChecker {
    public IndexChecker() {
    }

    /** A change to a list that was built read-only. */
    public static void readOnlyViolation() {
        throw new UnsupportedOperationException();
    }

    /** A Tink key's parts that don't fit: thrown as a GeneralSecurityException. */
    public static void fail(String message) {
        IndexChecker.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    /** Unreadable emoji metadata: thrown as an IOException. */
    public static void logWarning(String message) {
        IndexChecker.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    /** A Tink key that cannot be parsed: thrown as a GeneralSecurityException. */
    public static void throwSecurityError(String message) {
        fail(message);
    }

    /** An index outside a protobuf list: thrown as an IndexOutOfBoundsException with the message. */
    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
