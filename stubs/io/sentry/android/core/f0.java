// Stand-in for Sentry Android's package-manager flag helper (shrunk name f0): the flags it asks
// application info (c) and package info (d) with; none extra in the stand-in.
package io.sentry.android.core;

public final class f0 {
    public static int c() {
        return 0;
    }

    public static int d() {
        return 0;
    }
}
