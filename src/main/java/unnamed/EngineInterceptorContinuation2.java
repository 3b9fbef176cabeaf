/*
 * Continuation for EngineRunner.run. On resume it stores the result, sets the sign bit of label,
 * and calls owner.run again with null as the first argument and itself as the continuation.
 */
package unnamed;

import coil.intercept.EngineInterceptor;

public final class EngineInterceptorContinuation2 extends BaseContinuation {
    public EngineRunner delegate;
    public EngineInterceptor interceptor;
    public Object result;
    public final EngineRunner owner;
    public int label;

    public EngineInterceptorContinuation2(EngineRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
