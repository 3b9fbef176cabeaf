// Stand-in for Sentry's transaction performance collector (shrunk name m). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public class m {
    /** Told that a span finished. */
    public void d(z5 span) {
    }
}
