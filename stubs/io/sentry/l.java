// Stand-in for Sentry's PropagationContext (shrunk name l). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public final class l {
}
