package io.sentry;

/** Stand-in for Sentry's connection status (shrunk name n0). */
public enum n0 {
    CONNECTED,
    NO_PERMISSION,
    UNKNOWN,
    DISCONNECTED
}
