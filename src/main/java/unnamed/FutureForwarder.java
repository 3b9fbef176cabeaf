package unnamed;

/**
 * Stored as the value of a BaseFuture that follows another future: when that one finishes, its
 * outcome is copied over.
 */
public final class FutureForwarder implements Runnable {
    public final BaseFuture owner;
    public final ExecutableFuture future;

    public FutureForwarder(BaseFuture owner, ExecutableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        Object outcome = BaseFuture.getFutureValue(future);
        if (BaseFuture.ATOMIC_HELPER.casValue(owner, this, outcome)) {
            BaseFuture.complete(owner);
        }
    }
}
