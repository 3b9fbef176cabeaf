// Stand-in for Sentry's cache holding the options (shrunk name io.sentry.cache.c). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache;

public class c {
    public io.sentry.o5 Q;
}
