// Stand-in for Sentry's EmptyObjectQueue (shrunk name io.sentry.cache.tape.b). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.cache.tape;

public final class b extends f {
}
