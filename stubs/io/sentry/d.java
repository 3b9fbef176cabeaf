package io.sentry;

/**
 * Stand-in for the shrunk helper io.sentry.d the app calls for its labels: a(count, suffix) is
 * the count followed by the suffix ("3 herds").
 */
public final class d {
    private d() {
    }

    public static String a(int count, String suffix) {
        return count + suffix;
    }
}
