// Stand-in for Sentry's SentryId (shrunk name t): R is the empty id.
package io.sentry.protocol;

public final class t {
    public static final t R = new t();
}
