package unnamed;

/** A future completed from a coroutine job: the settable future the job's end completes. */
public final class FutureHolder {
    public final SettableResultFuture future;

    public FutureHolder(SettableResultFuture future) {
        this.future = future;
    }
}
