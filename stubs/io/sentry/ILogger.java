package io.sentry;

/** Stand-in for Sentry's logger. Sentry stays off (empty DSN), so nothing is logged. */
public final class ILogger {
    public void e(u4 level, String message, Object... args) {
    }

    public void o(u4 level, String message, Throwable error) {
    }
}
