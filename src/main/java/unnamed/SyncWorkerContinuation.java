/*
 * Continuation for SyncWorker.doWork: invokeSuspend stores the resumed result, sets the top bit of
 * label with Integer.MIN_VALUE, and re-enters doWork with itself.
 */
package unnamed;

import za.co.lansarel.mobile.data.sync.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, ContinuationImpl2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
