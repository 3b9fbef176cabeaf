package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending one-argument function as Java sees it: the value and the caller's continuation. */
public interface SuspendBlock1 {
    Object invoke(Object value, Continuation continuation);
}
