package io.sentry.protocol;

/**
 * Stand-in for Sentry's user (shrunk name e0). Sentry stays off in this app: the user is only
 * handed to z3.g, which keeps nothing.
 */
public final class e0 {
    /** The user's id. */
    public String R;
}
