// Stand-in for Sentry's capture strategy's screen property (shrunk name e) (e). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class e {
    /** The current value (a), its owner (b) and the property name (c). */
    public final AtomicReference a = new AtomicReference();
    public final BaseCaptureStrategy b;
    public final Object c = "currentScreen";

    public e(BaseCaptureStrategy owner) {
        this.b = owner;
    }
}
