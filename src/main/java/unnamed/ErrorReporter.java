package unnamed;

/** A call adapter factory's end for a return type it can't adapt. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
