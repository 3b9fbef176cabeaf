/*
 * Holds suspended-call state for RetryHandler.retry. invokeSuspend keeps the resumed value in
 * result and sets the sign bit of resultState. It then calls retry again with 0L, null and this
 * object.
 */
package unnamed;

public final class RetryContinuation
extends ContinuationFrame {
    public long position;
    public Object result;
    public int resultState;
    public final RetryHandler this$0;

    public RetryContinuation(RetryHandler handler, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.retry(0L, null, this);
    }
}
