package io.sentry.android.replay.capture;

/**
 * Stand-in for Sentry's session capture strategy (sentry-android-replay): the strategy of a replay
 * recorded for the whole session. Sentry stays off in this app (empty DSN), so none is made.
 */
public final class SessionCaptureStrategy extends BaseCaptureStrategy {
    public static final n Companion = new n();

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
