package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.sentry.o5;

/**
 * Stand-in for Sentry's replay cache (sentry-android-replay): the frames of one session replay and
 * the folder they are written to. The app gives Sentry an empty DSN, so it stays off and makes
 * none; this holds only what the app's code calls.
 */
public final class ReplayCache {
    /** The options. */
    public final o5 Q;
    /** The frames written so far. */
    public final List<j> X = new ArrayList<>();
    private final File directory;

    public ReplayCache(o5 options, File directory) {
        this.Q = options;
        this.directory = directory;
    }

    /** The folder the frames are written to, or null when there is none. */
    public File m() {
        return directory;
    }
}
