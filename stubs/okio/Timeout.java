package okio;

import java.io.InterruptedIOException;

/**
 * Stand-in for okio's Timeout (shrunk member names as the code calls them): a deadline and a
 * timeout that an I/O call checks with f() (throwIfReached).
 */
public class Timeout {
    /** Timeout.NONE: never times out. */
    public static final Timeout d = new Timeout() {
        @Override
        public Timeout d(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void f() {
        }

        @Override
        public Timeout g(long timeout) {
            return this;
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutMillis;

    /** deadlineNanoTime(long): the call fails once System.nanoTime() passes it. */
    public Timeout d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** throwIfReached(): fails when the thread is interrupted or the deadline has passed. */
    public void f() {
        if (Thread.currentThread().isInterrupted()) {
            throwUnchecked(new InterruptedIOException("interrupted"));
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throwUnchecked(new InterruptedIOException("deadline reached"));
        }
    }

    /** Kotlin callers declare no checked exceptions: the IOException passes through as it is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /** timeout(long, MILLISECONDS): the longest one wait may take (0 = no limit). */
    public Timeout g(long timeout) {
        this.timeoutMillis = timeout;
        return this;
    }
}
