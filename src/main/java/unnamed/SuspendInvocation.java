/*
 * Continuation that resumes SuspendScope.invoke: each resume stores the result, sets the top bit
 * of state, and calls owner.invoke again with null arguments and this object.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendScope owner;
    public int state;

    public SuspendInvocation(SuspendScope owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
