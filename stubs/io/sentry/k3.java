// Stand-in for Sentry's propagation-context callback (shrunk name k3). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public interface k3 {
    void g(l propagationContext);
}
