package io.sentry.android.replay.capture;

import java.util.Date;

/**
 * Stand-in for Sentry's replay capture strategy (sentry-android-replay). Sentry stays off in this
 * app (empty DSN): calls are accepted and do nothing more.
 */
public interface CaptureStrategy {
    /** Sets the current segment id. */
    void a(int segmentId);

    /** The current segment id. */
    int f();

    /** Sets the current segment's start time. */
    void k(Date timestamp);
}
