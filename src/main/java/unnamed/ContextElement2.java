package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine-context element whose members take the project's BinaryCombiner and ContextKey;
 * the context's own calls hand on to them.
 */
public interface ContextElement2 extends CoroutineContext.Element {
    Object fold(BinaryCombiner operation, Object initial);

    ContextElement2 get(ContextKey key);

    @Override
    ContextKey getKey();

    CoroutineContext minusKey(ContextKey key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold((BinaryCombiner) operation::invoke, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
