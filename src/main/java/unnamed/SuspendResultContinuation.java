/*
 * Handles resumption of SuspendOperations.execute. It stores the resumed value, sets label's high
 * bit, and calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
    public Throwable failure;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, this);
    }

    public SuspendResultContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
