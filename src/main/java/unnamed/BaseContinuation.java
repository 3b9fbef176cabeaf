package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's ContinuationImpl under the name ResumeWrapper, SuspendTargetContinuation and
 * EngineInterceptorContinuation2 extend: the subclass's invokeSuspend re-enters its call.
 */
public abstract class BaseContinuation extends ContinuationImpl2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
