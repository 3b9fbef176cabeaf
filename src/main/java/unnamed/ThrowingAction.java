package unnamed;

public final class ThrowingAction implements bn1, PairAction {
    public final Throwable throwable;

    public ThrowingAction(Throwable th) {
        this.throwable = th;
    }

    public ThrowingAction() {
        this(null);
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

    // Members of the second copy of this class (ThrowingAction.2.java), joined here.
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<ChainTarget> target = ChainTarget.class;
        Class<ChainTarget> target2 = ChainTarget.class;
        Class<ChainTarget> target3 = ChainTarget.class;
        Class<ChainTarget> target4 = ChainTarget.class;
        // Links ChainTarget five times with steps 1 to 5; the finished chain is not kept.
        ChainBuilder.finish(ChainBuilder.link(ChainTarget.class,
                ChainBuilder.step(ChainBuilder.link(target4, ChainBuilder.step(ChainBuilder.link(target3, ChainBuilder.step(ChainBuilder.link(target2, ChainBuilder.step(ChainBuilder.link(target, new ChainSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.PairAction
    public final void accept(Object obj, Object obj2) {
        // Never completes normally: the error is built from the first argument, and the second is
        // ignored.
        throw CommonUtils.castError(obj);
    }
}
