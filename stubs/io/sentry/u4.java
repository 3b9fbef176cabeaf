package io.sentry;

/** Stand-in for Sentry's level (shrunk name u4): the levels the app's code names. */
public enum u4 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
