// Stand-in for Sentry's ITransaction (shrunk name h1). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public class h1 {
}
