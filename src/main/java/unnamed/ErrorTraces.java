package unnamed;

import kotlin.jvm.functions.Function0;

/** Attaches the composition trace of a failing change to its error (Compose's attachComposeStackTrace). */
public final class ErrorTraces {
    private ErrorTraces() {
    }

    /** Adds the trace as a suppressed exception, unless the error already carries one. */
    public static Throwable attach(Throwable error, Function0<?> trace) {
        for (Throwable suppressed : error.getSuppressed()) {
            if (suppressed instanceof TraceException) {
                return error;
            }
        }
        error.addSuppressed(new TraceException(String.valueOf(trace.invoke())));
        return error;
    }

    static final class TraceException extends RuntimeException {
        TraceException(String trace) {
            super(trace, null, false, false);
        }
    }
}
