package io.sentry.hints;

/** Stand-in for Sentry's class loader check (shrunk name i). */
public final class i {
    private i() {
    }

    /** Whether the named class can be loaded. */
    public static boolean e(String className, io.sentry.ILogger logger) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
