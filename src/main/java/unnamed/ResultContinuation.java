/*
 * A suspended-call frame for SyncManager.removeFailedSync that stores the resumed result and
 * re-enters that method with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl2 {

    public final SyncManager owner;
    public int label;
    public Object result;

    public ResultContinuation(SyncManager syncManager, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the frame as resumed before control goes back into
        // removeFailedSync.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFailedSync(null, this);
    }
}
