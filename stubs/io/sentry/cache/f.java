// Stand-in for Sentry's scope cache (PersistingScopeObserver) (shrunk name io.sentry.cache.f). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache;

public class f {
    public io.sentry.o5 a_2;
}
