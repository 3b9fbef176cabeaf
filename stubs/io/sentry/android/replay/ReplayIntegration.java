package io.sentry.android.replay;

/**
 * Stand-in for Sentry's session replay integration (sentry-android-replay). The app gives Sentry
 * an empty DSN, so it stays off: the integration is never registered and records nothing; calls
 * are accepted and do nothing more.
 */
public final class ReplayIntegration {
    /** The options, set when registered. */
    public io.sentry.o5 S;
    /** The scopes, set when registered. */
    public io.sentry.t3 T;
    /** The capture strategy of the running replay. */
    public io.sentry.android.replay.capture.CaptureStrategy b0;

    /** Pauses the recording. */
    public void R() {
    }
}
