package unnamed;

public final class ThrowingAction implements bn1 {
    public final Throwable throwable;

    public ThrowingAction(Throwable th) {
        this.throwable = th;
    }

    /**
     * Ignores both arguments and always throws the stored throwable unwrapped, even a checked one.
     */
    @Override
    public final Object n(Object v0, SuspendCallback callback) {
        try {
            // A null throwable makes this line throw NullPointerException, which is then rethrown
            // in its place.
            throw this.throwable;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
