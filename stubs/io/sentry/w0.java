// Stand-in for Sentry's IScope (shrunk name w0): the calls the app's code makes on a scope.
// Sentry stays off in this app (empty DSN), so a scope only takes them.
package io.sentry;

public interface w0 {
    /** Runs the callback with the scope's replay id. */
    void s(Object callback);

    /** Sets the scope's replay id. */
    void l(io.sentry.protocol.t replayId);

    /** Runs the callback with the scope's transaction (withTransaction). */
    void v(Object callback);

    /** The scope's session, or null. */
    y5 z();

    /** The scope's screen name, or null. */
    String t();

    /** Sets the scope's propagation context. */
    void C(l propagationContext);
}
