/*
 * Holds the saved locals of a SyncManager suspend call so it can resume. invokeSuspend stores the
 * result, sets the sign bit of label, and calls isRevisionUnchanged again with this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
    public int savedInt;
    public String savedString;
    public String savedOtherString;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final SyncManager syncManager;

    public ResultContinuation3(SyncManager gDocsSyncer, ContinuationImpl2 continuation) {
        super(continuation);
        this.syncManager = gDocsSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.isRevisionUnchanged(0, null, false, this);
    }
}
