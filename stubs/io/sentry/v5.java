// Stand-in for Sentry's transaction options (shrunk name v5). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public class v5 {
    /** Whether the transaction finishes once its children do (a), with the status to finish with (b). */
    public boolean a;
    public Object b;
}
