package unnamed;

/** The stored outcome of a cancelled BaseFuture. */
public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
