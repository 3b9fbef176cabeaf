package io.sentry.android.replay;

import java.io.File;

/**
 * Stand-in for Sentry's replay frame (sentry-android-replay, shrunk name j): one screenshot file,
 * its time and the screen shown.
 */
public final class j {
    public final File a;
    public final long b;
    public final String c;

    public j(File screenshot, long timestamp, String screen) {
        this.a = screenshot;
        this.b = timestamp;
        this.c = screen;
    }
}
