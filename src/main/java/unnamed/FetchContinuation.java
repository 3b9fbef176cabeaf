/*
 * Holds suspended-call state for SyncManager.upsertSyncStats. invokeSuspend stores the resumed
 * value in result and sets the sign bit of resultState, keeping its other bits. It then calls
 * upsertSyncStats again with 0, null and this object.
 */
package unnamed;

public final class FetchContinuation
extends ContinuationImpl2 {
    public int I$0;
    public String L$0;
    public Object result;
    public int resultState;
    public final SyncManager this$0;

    public FetchContinuation(SyncManager syncManager, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.upsertSyncStats(0, null, this);
    }
}
