/*
 * Suspension frame for FlowCollectors.collectState. On resume it stores the result, sets label's
 * sign bit and calls collectState again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public StateSource L$0;
    public StateSink L$1;
    public int label;
    public Object result;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.collectState(null, null, this);
    }
}
