// Stand-in for Sentry's transaction finish state (shrunk name k6). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public class k6 {
    /** Set once the transaction was asked to finish (g); f: wait for the children first. */
    public Object g;
    public boolean f;
}
