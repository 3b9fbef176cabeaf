/*
 * Resume state for a suspending call to ValueValidator.validate. invokeSuspend stores the resumed
 * result and sets the top bit of resumeLabel, which lets validate tell a resume from a fresh call,
 * then calls validate again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public StateHolder stateHolder;
    public ResourceHandle2 sourceFlow;
    public Object result;
    public int resumeLabel;

    public final ValueValidator delegate;

    public SuspendingContinuation3(ValueValidator delegate, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeLabel |= 0x80000000;
        return delegate.validate(null, this);
    }
}
