// Stand-in for Sentry's SentryRandom (shrunk name h): a() gives the random source.
package io.sentry.util;

public final class h {
    private static final g CURRENT = new g();

    public static g a() {
        return CURRENT;
    }
}
