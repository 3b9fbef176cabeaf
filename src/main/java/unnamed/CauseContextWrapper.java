package unnamed;

/**
 * Every CoroutineContext operation goes to delegate, and none of them reads cause. The result of
 * plus is built from delegate alone, so it no longer carries cause.
 */
public final class CauseContextWrapper implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable cause;

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(BinaryCombiner operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    public CauseContextWrapper(CoroutineContext context, Throwable cause2) {
        this.delegate = context;
        this.cause = cause2;
    }
}
