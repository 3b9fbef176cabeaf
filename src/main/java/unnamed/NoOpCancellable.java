package unnamed;

/**
 * {@link Cancelable} that does nothing.
 */
public final class NoOpCancellable implements Cancelable {
    /**
     * Shared instance; the class holds no state.
     */
    public static final NoOpCancellable INSTANCE_NOOP = new NoOpCancellable();

    @Override
    public final void run() {
        // empty by design
    }

    @Override
    public final void cancel() {
        // empty by design
    }
}
