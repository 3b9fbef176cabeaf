package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendingCallContinuation re-enters: execute(argument, continuation). */
public interface SuspendingCallTarget {
    Object execute(Object argument, Continuation continuation);
}
