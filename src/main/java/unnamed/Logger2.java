package unnamed;

/** Kotlin's error(...) and require(...) failures. */
public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }
}
