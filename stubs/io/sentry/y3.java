// Stand-in for a Sentry callback that is handed a replay event (shrunk names y3, y5).
package io.sentry;

public interface y3 {
    void a(y5 event);
}
