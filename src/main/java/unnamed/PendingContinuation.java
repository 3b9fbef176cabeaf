package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx's CancellableContinuation under the name the code uses. resume(result) hands the result
 * (a value, or a failure result) to resumeWith; resumeWithException resumes with a failure.
 */
public interface PendingContinuation extends CancellableContinuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }

    default void resumeWithException(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
