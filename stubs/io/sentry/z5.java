// Stand-in for Sentry's Span (shrunk name z5). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public class z5 {
    /** Whether the span finished (f) and its end timestamp (b, null while open). */
    public boolean f;
    public Object b;
}
