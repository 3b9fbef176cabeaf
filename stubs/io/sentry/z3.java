package io.sentry;

/**
 * Stand-in for Sentry's static entry point (shrunk name z3). The app gives Sentry an empty DSN,
 * so it stays off: calls are accepted and do nothing more.
 */
public final class z3 {
    private z3() {
    }

    /** Sets the user (null on logout). */
    public static void g(Object user) {
    }
}
