/*
 * Continuation that lets owner.execute suspend and later resume, keeping values in the saved
 * fields between steps.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl2 {
    public final SuspendFunctionHost owner;
    public TreatmentRecord savedObject;
    public SuccessCallback savedBuffer;
    public long savedLong;
    public Object result;
    public int resultState;

    public SuspendResumeState(SuspendFunctionHost owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        return owner.execute(0L, null, this);
    }
}
