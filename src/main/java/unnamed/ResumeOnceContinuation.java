/*
 * Coroutine scope that resumes its wrapped continuation uCont at most once, with an atomic
 * decision field choosing whether completion passes the result on. afterCompletion and afterResume
 * share one path, so both obey the same states.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends kotlinx.coroutines.internal.ScopeCoroutine {
    // The updater resolves the field below by its name.
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    /**
     * Must stay a volatile int with exactly this name, or newUpdater fails when the class
     * initialises.
     */
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object result) {
        AtomicIntegerFieldUpdater updater;
        int i;
        // State 0 is swapped to 2 and the method returns without resuming; state 1 resumes the
        // intercepted uCont; any other state logs Already resumed. A failed swap rereads and
        // retries.
        do {
            updater = DECISION_UPDATER;
            i = updater.get(this);
            if (i != 0) {
                if (i == 1) {
                    ConversionUtils.resumeWithResult(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont), kotlinx.coroutines.CompletionStateKt.recoverResult(result, uCont));
                    return;
                } else {
                    Logger2.error("Already resumed");
                    return;
                }
            }
        } while (!updater.compareAndSet(this, i, 2));
    }

    public ResumeOnceContinuation(Continuation continuation, kotlin.coroutines.CoroutineContext coroutineContext) {
        super(coroutineContext, continuation);
    }
}
