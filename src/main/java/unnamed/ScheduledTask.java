/*
 * Event-loop delayed task built from a time value. Running it resumes the stored continuation with
 * Unit on the stored dispatcher.
 */
package unnamed;

public final class ScheduledTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public final kotlinx.coroutines.CoroutineDispatcher task;
    public final kotlinx.coroutines.CancellableContinuation scheduler;

    public ScheduledTask(kotlinx.coroutines.CoroutineDispatcher dispatchTask, long j, kotlinx.coroutines.CancellableContinuation taskContinuation) {
        super(j);
        this.task = dispatchTask;
        this.scheduler = taskContinuation;
    }

    @Override
    public final void run() {
        // resumeUndispatched resumes the continuation in the current call, without a fresh
        // dispatch, when the given dispatcher matches the continuation's own.
        this.scheduler.resumeUndispatched(this.task, kotlin.Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // Appends the continuation's text to the base task's description.
        return super.toString() + this.scheduler;
    }
}
