package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Sentry's auto-closable reentrant lock (shrunk name a). */
public final class a extends ReentrantLock {
    /** Takes the lock; the token returned lets go of it when closed. */
    public io.sentry.s a() {
        lock();
        return this::unlock;
    }
}
