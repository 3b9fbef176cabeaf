// Stand-in for Sentry's ObjectQueue (shrunk name io.sentry.cache.tape.f). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache.tape;

public class f {
}
