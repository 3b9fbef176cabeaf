/*
 * Continuation frame for a suspending call on its owner. Resuming stores the result, marks the
 * label and calls the owner's a method again with this frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResumeContinuation(SuspendOwner suspendOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits; label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
