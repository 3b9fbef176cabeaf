/*
 * Resumes a suspended call on its owner: invokeSuspend records the result, sets the sign bit of
 * label, then calls execute with null and this continuation and returns what execute returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingCallTarget owner;

    public SuspendingCallContinuation(SuspendingCallTarget target, Continuation completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
