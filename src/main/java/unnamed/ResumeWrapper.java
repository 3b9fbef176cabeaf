/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls the owner's
 * dispatch again with two zeros and itself.
 */
package unnamed;

public final class ResumeWrapper extends BaseContinuation {
    public final ResumeOwner owner;
    public int label;
    public Object result;
    public long savedLong;

    public ResumeWrapper(ResumeOwner owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
