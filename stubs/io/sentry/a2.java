// Stand-in for Sentry's breadcrumbs queue change listener (shrunk name a2). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public final class a2 {
    public final io.sentry.cache.f cache;

    public a2(io.sentry.cache.f cache) {
        this.cache = cache;
    }
}
