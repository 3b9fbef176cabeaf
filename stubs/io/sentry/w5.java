// Stand-in for Sentry's SentryTracer (shrunk name w5). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry;

import java.util.List;

public class w5 {
    public m q;
    public v5 f = new v5();
    public k6 r = new k6();
    /** The child spans. */
    public final List c = new java.util.concurrent.CopyOnWriteArrayList();

    /** Finishes the transaction as asked before. */
    public void k() {
    }

    /** Finishes the transaction with a status and timestamp. */
    public void q(Object status, Object timestamp) {
    }
}
