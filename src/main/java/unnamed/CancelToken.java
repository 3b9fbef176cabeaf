package unnamed;

/** Tells scheduled work whether it was cancelled before it ran. */
public final class CancelToken {
    public volatile boolean cancellationRequested;

    public boolean isCancellationRequested() {
        return cancellationRequested;
    }
}
