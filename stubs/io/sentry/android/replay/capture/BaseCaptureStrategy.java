// Stand-in for Sentry's replay capture strategy base (sentry-android-replay) (BaseCaptureStrategy). Sentry stays off in this app (empty DSN):
// it only holds what the app's code reads and does nothing more.
package io.sentry.android.replay.capture;

import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseCaptureStrategy implements CaptureStrategy {
    /** The options (a_2), the current screen property (l) and the background executor. */
    public io.sentry.o5 a_2 = new io.sentry.o5();
    public final e l = new e(this);
    private ScheduledExecutorService executor;

    /** The current replay id. */
    public io.sentry.protocol.t g() {
        return io.sentry.protocol.t.R;
    }

    /** The strategy's background executor. */
    public static ScheduledExecutorService l(BaseCaptureStrategy owner) {
        return owner.executor;
    }

    @Override
    public void a(int segmentId) {
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public void k(java.util.Date timestamp) {
    }
}
