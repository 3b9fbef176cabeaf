/*
 * Scope coroutine whose childCancelled returns false, like a supervisor, so a failing child does
 * not cancel this scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NonRetryingPolicy extends ScopeCoroutine {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NonRetryingPolicy(CoroutineContext resumeTarget, Continuation executionContext) {
        super(resumeTarget, executionContext);
    }
}
