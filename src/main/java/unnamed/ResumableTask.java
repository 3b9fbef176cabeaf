/*
 * Runs a dispatched continuation step: it takes the stored state, decides between cancellation,
 * failure and success, and resumes the delegate's continuation with that outcome. The continuation
 * context's thread context is installed first and restored afterwards, except when an
 * UndispatchedCompletion exists and is not transparent. Any throwable escaping the step is wrapped
 * in a FatalCoroutineException and routed to the context's exception handler instead of leaving
 * run.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends NativeTask {
    /**
     * Only modes 1 and 2 make run check the job for cancellation.
     */
    public int resumeMode;

    public ResumableTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public abstract Continuation getDelegate();

    /**
     * Yields the cause when state is a CompletionState and null otherwise, including for a null
     * state.
     */
    public Throwable getExceptionalResult(Object state) {
        CompletionState completionState;
        if (state instanceof CompletionState) {
            completionState = (CompletionState) state;
        } else {
            completionState = null;
        }
        if (completionState != null) {
            return completionState.cause;
        }
        return null;
    }

    public void onCancellation(CancellationException cause) {
    }

    public abstract Object takeState();

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        FatalCoroutineException fatalCoroutineException = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        ExceptionHandlers.handle(getDelegate().getContext(), fatalCoroutineException);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Continuation delegate = getDelegate();
            // getDelegate must return an ExceptionFilter; any other type fails this cast and ends
            // in handleFatalException.
            ExceptionFilter exceptionFilter = (ExceptionFilter) delegate;
            ContinuationImpl2 continuationImpl2 = exceptionFilter.continuation;
            Object obj = exceptionFilter.result;
            CoroutineContext context2 = continuationImpl2.getContext();
            Object objUpdateThreadContext = ThreadContexts.updateThreadContext(context2, obj);
            Symbol symbol = ThreadContexts.UNDEFINED;
            TaskJob job = null;
            UndispatchedCompletion context;
            if (objUpdateThreadContext != symbol) {
                context = UndispatchedStates.create(continuationImpl2, context2, objUpdateThreadContext);
            } else {
                context = null;
            }
            try {
                CoroutineContext context3 = continuationImpl2.getContext();
                Object objTakeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(objTakeState);
                if (exceptionalResult == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        // The job is looked up only when the state holds no exception.
                        job = (TaskJob) context3.get(ComposeRegistry.KIND_3);
                    }
                }
                // Precedence: an inactive job wins over a stored exception, which wins over
                // success; onCancellation runs before the cancellation is delivered.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuationImpl2.resumeWith(kotlin.ResultKt.createFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuationImpl2.resumeWith(new FailureResult(exceptionalResult));
                } else {
                    continuationImpl2.resumeWith(getSuccessfulResult(objTakeState));
                }
            } catch (Throwable th) {
                // On failure the context is restored under the same condition as on success before
                // the throwable is rethrown to the outer handler.
                if (context == null || context.isTransparent()) {
                    ThreadContexts.restoreThreadContext(context2, objUpdateThreadContext);
                }
                throw th;
            }
            if (context != null && !context.isTransparent()) {
                return;
            }
            ThreadContexts.restoreThreadContext(context2, objUpdateThreadContext);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }
}
