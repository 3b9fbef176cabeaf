// Stand-in for Sentry's scope callbacks under the shrunk name ra0: kind 12 is the withTransaction
// callback of ActivityLifecycleIntegration (it sets its transaction when the scope has none), kind 17
// the gesture listener's. Sentry stays off in this app (empty DSN), so no scope runs them.
package unnamed;

public final class ra0 {
    public final int kind;
    public final Object owner;
    public final io.sentry.w0 scope;

    public ra0(int kind, Object owner, io.sentry.w0 scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
