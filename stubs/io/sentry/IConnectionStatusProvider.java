package io.sentry;

/** Stand-in for Sentry's connection status provider: a() is the connection status. */
public interface IConnectionStatusProvider {
    n0 a();
}
