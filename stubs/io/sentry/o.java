package io.sentry;

/** Stand-in for Sentry's data category (shrunk name o): the categories the app's code names. */
public enum o {
    All,
    Replay
}
