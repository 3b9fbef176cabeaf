/*
 * Resume state for a suspend call on SuspendTarget: when resumed it stores the result, marks
 * label, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendTargetContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendTargetContinuation(final SuspendTarget owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets only the sign bit, leaving the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
