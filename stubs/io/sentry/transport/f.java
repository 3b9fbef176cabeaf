// Stand-in for Sentry's ICurrentDateProvider (shrunk name f): d() is the current time in milliseconds.
package io.sentry.transport;

public interface f {
    long d();
}
