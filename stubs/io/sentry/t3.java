package io.sentry;

/**
 * Stand-in for Sentry's scopes (shrunk name t3). Sentry stays off in this app (empty DSN): there is
 * no transport, so d(), the rate limiter, is null.
 */
public final class t3 {
    public io.sentry.transport.p d() {
        return null;
    }
}
