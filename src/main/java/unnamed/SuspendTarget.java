package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending call that SuspendTargetContinuation re-enters. */
public interface SuspendTarget {
    Object execute(Continuation continuation);
}
