// Stand-in for Sentry's app-start metrics holder (shrunk name io.sentry.android.core.s0). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class s0 {
    /** The first session's start time in ms, 0 until one is seen. */
    public final AtomicLong Q = new AtomicLong();
}
