// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (Compose runtime): the scope that
// rememberCoroutineScope keeps. Its jobs run in the composition's context under a job of their own,
// which is cancelled when the composition forgets the scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    /** The scope's context: the composition's context with the scope's own job. */
    public final CoroutineContext Q;
    private final Job job;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        this.job = JobKt.Job(null);
        this.Q = parentContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Q;
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
