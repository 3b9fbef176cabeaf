/*
 * A continuation frame that, when resumed, stores the value and calls owner.emit again with itself
 * and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnContinuation extends ContinuationImpl2
{
    public int label;
    public Object result;
    public final ContinuationDispatcher owner;

    public ReturnContinuation(ContinuationDispatcher owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        this.result = value;
        // Sets the sign bit and keeps the other label bits.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }

}
