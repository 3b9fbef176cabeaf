/*
 * A suspend-state frame that keeps the last result and a label. Resuming it stores the result,
 * sets the top bit of label and re-enters CoroutineSupport.runSuspend with this frame as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public DensityAwaitContinuation dispatcher;
    public DispatchType flow;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so the other bits of label are kept.
        this.label |= 0x80000000;
        return CoroutineSupport.runSuspend(null, null, this);
    }
}
