/*
 * Keeps the resumption state for a suspending call on an EngineInterceptor. invokeSuspend records
 * the value delivered on resume and passes this continuation back into the interceptor so the call
 * can carry on.
 */
package unnamed;

import coil.intercept.EngineInterceptor;

public final class EngineInterceptorContinuation extends ContinuationImpl2 {
    public EngineInterceptor L$0;
    public EngineRequestState L$1;
    public Object result;
    public int label;
    public final EngineInterceptor this$0;

    public EngineInterceptorContinuation(EngineInterceptor engineInterceptor, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = engineInterceptor;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
