package unnamed;

/** A handle whose pending work can be cancelled. */
public interface CancellableHandle {
    void cancel();
}
