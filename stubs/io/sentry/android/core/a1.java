// Stand-in for the Sentry Android class holding the lock b (shrunk name a1).
package io.sentry.android.core;

public final class a1 {
    public static final io.sentry.util.a b = new io.sentry.util.a();
}
