package io.sentry.android.core;

/**
 * Stand-in for Sentry's Android options. The app gives Sentry an empty DSN, so it stays off;
 * this holds the flags the app's code reads, at Sentry's defaults.
 */
public class SentryAndroidOptions extends io.sentry.o5 {
    private boolean enableFramesTracking = true;
    private boolean enablePerformanceV2 = false;

    public boolean isEnableFramesTracking() {
        return enableFramesTracking;
    }

    public boolean isEnablePerformanceV2() {
        return enablePerformanceV2;
    }
}
