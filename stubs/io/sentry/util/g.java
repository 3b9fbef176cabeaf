// Stand-in for Sentry's random number source (shrunk name g) over java.util.Random.
package io.sentry.util;

public final class g {
    private final java.util.Random random = new java.util.Random();

    /** Fills the array with random bytes. */
    public void b(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
