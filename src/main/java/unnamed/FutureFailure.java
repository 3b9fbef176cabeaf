package unnamed;

/** The stored outcome of a BaseFuture that failed. */
public final class FutureFailure {
    /** Used when not even the failure object could be made. */
    public static final FutureFailure FALLBACK = new FutureFailure(new Throwable("Failure occurred while trying to finish a future."));

    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }
}
