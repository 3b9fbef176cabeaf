package unnamed;

/** Throws for a state that must not happen: a call adapter factory's end for a return type it can't adapt (fail), a view model looked up with no owner (report). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A state that must not happen (a view model looked up with no owner): fails the same way. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
