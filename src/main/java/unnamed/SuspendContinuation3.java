/*
 * Continuation frame for SuspendTask.execute: each resume stores the result, sets the top bit of
 * resultLabel and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int resultLabel;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        SuspendTask.execute(null, null, this);
        // COROUTINE_SUSPENDED is returned whatever execute returns, so its return value is not
        // passed on from here.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
