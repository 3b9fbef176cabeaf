/*
 * Hands a finished job's outcome to a waiting continuation. A CompletionState resumes it with a
 * failure holding that state's cause. Any other state is unwrapped into a normal value. The task
 * reports itself as not cancellable.
 */
package unnamed;

public final class ContinuationResume extends DispatchedTask
{
    public final ResumableContinuation continuation;
    
    public ContinuationResume(final ResumableContinuation continuation) {
        this.continuation = continuation;
    }
    
    @Override
    public final void afterCompletion(final Throwable ex) {
        final Object state = this.getJob().getState();
        if (state instanceof CompletionState) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(((CompletionState)state).cause));
        }
        else {
            this.continuation.resumeWith(IndexCheckUtils.unwrapValue(state));
        }
    }
    
    @Override
    public final boolean isCancellable() {
        return false;
    }
}
