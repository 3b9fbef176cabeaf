package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a ContextElement2 in a coroutine context. */
public interface ContextKey extends CoroutineContext.Key {
}
