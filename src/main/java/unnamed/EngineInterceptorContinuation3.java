/*
 * Holds the suspended state of an EngineInterceptor coroutine: the public fields keep its locals
 * between suspension points. invokeSuspend saves the resumed value, sets the sign bit of options,
 * and re-enters EngineInterceptor.a with this object so the call continues from where it stopped.
 */
package unnamed;

import coil.EventListener;
import coil.intercept.EngineInterceptor;

public final class EngineInterceptorContinuation3
extends ContinuationImpl2 {
    public EngineInterceptor size;
    public RequestSpec request;
    public DecodeOptions decodeOptions;
    public ComponentRegistry components;
    public Object result;
    public FetchOutcome fetchResult;
    public EventListener owner;
    public int attempt;
    public Object input;
    public int options;
    /**
     * The interceptor passed back into EngineInterceptor.a on every resume; it is fixed at
     * construction.
     */
    public final EngineInterceptor data;

    public EngineInterceptorContinuation3(EngineInterceptor engineInterceptor, ContinuationImpl2 continuation) {
        super(continuation);
        this.data = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed
        this.options |= Integer.MIN_VALUE;
        // Every argument slot is null; the static method gets what it needs from this continuation
        // object, which is passed last.
        return EngineInterceptor.a(this.data, null, null, null, null, null, null, this);
    }
}
