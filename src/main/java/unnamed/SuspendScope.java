package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendInvocation re-enters: invoke(first, second, continuation). */
public interface SuspendScope {
    Object invoke(Object first, Object second, Continuation continuation);
}
