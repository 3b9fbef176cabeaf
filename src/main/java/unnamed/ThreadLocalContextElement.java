/*
 * Coroutine context element that carries one value paired with a ThreadLocal and is identified by
 * a ThreadLocalKey built from that ThreadLocal. As a single element, fold hands the accumulator
 * and this element to the combiner once, and plus defers to ContextElementOps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalContextElement implements ContextElement2 {
    public final ThreadLocalKey key;
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalContextElement(Object obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object fold(BinaryCombiner binaryCombiner, Object obj) {
        return binaryCombiner.combine(obj, this);
    }

    @Override
    public final ContextElement2 get(ContextKey contextKey) {
        // Matching uses the key's equals, so only a key equal to this one finds the element.
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        // Removing its own key leaves EmptyCoroutineContext.INSTANCE; any other key returns this
        // element unchanged.
        if (this.key.equals(contextKey)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElementOps.plus(this, coroutineContext);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
