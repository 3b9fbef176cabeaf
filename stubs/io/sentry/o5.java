package io.sentry;

/**
 * Stand-in for Sentry's options (shrunk name o5). The app gives Sentry an empty DSN, so it stays
 * off; this holds only what the app's code reads.
 */
public class o5 {
    private final IConnectionStatusProvider connectionStatusProvider = () -> n0.UNKNOWN;
    private final SentryReplayOptions sessionReplay = new SentryReplayOptions();
    private final ILogger logger = new ILogger();

    public ILogger getLogger() {
        return logger;
    }

    public IConnectionStatusProvider getConnectionStatusProvider() {
        return connectionStatusProvider;
    }

    public SentryReplayOptions getSessionReplay() {
        return sessionReplay;
    }

    /** The thread checker: c() tells whether the caller is on the main thread. */
    public io.sentry.util.thread.a getThreadChecker() {
        return io.sentry.util.thread.a.INSTANCE;
    }

    public int getMaxBreadcrumbs() {
        return 100;
    }

    /** The JSON serializer; none is made while Sentry is off. */
    public Object getSerializer() {
        return null;
    }
}
