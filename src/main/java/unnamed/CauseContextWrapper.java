/*
 * Wraps a coroutine context together with a Throwable and forwards every CoroutineContext
 * operation unchanged to the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CauseContextWrapper implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable cause;

    /**
     * plus and minusKey return the delegate's result, so the context they return no longer carries
     * this wrapper or its cause.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    public CauseContextWrapper(CoroutineContext context, Throwable cause2) {
        this.delegate = context;
        this.cause = cause2;
    }
}
