/*
 * A scope coroutine that accepts a ChildCancelledException from a child without cancelling itself,
 * but cancels itself with any other child failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionPropagationJob extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ExceptionPropagationJob(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable throwable) {
        if (throwable instanceof kotlinx.coroutines.flow.internal.ChildCancelledException) {
            return true;
        }
        // Any other throwable becomes the cause for cancelling this coroutine.
        return cancelImpl$kotlinx_coroutines_core(throwable);
    }
}
