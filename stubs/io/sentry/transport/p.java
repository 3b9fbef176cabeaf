package io.sentry.transport;

/**
 * Stand-in for Sentry's rate limiter (shrunk name p). Sentry stays off in this app (empty DSN), so
 * nothing is sent and no category is limited.
 */
public final class p {
    /** Whether the category is rate limited now. */
    public boolean m(io.sentry.o category) {
        return false;
    }
}
