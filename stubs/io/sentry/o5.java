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
}
