// Stand-in for Sentry's span-finished callback (shrunk name b6). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

public interface b6 {
    void b(z5 span);
}
