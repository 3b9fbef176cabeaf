package unnamed;

/** Kotlin's error(...) and require(...) failures. */
public final class Logger2 {
    private Logger2() {
    }

    /** Kind 15: the 3A-converged check a CaptureResultWaiter holds (MultiTaskAdapter mode 2). */
    public int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` over a sealed class (a brush of another kind) that met no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` over an enum that met no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An array-backed collection changed while it was read. */
    public static void logError() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A precondition on an argument failed (a negative expected size). */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A required argument was null. */
    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }
}
