package io.sentry;

/** Stand-in for Sentry's lifecycle token (shrunk name s): closing it lets go of the lock taken. */
public interface s extends AutoCloseable {
    @Override
    void close();
}
