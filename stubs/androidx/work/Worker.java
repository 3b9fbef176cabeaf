// Stand-in for androidx.work.Worker (WorkManager): a worker whose synchronous doWork (shrunk f) runs
// on the work executor; its result goes to the future U (mFuture) that startWork hands back.
package androidx.work;

import android.content.Context;

import unnamed.SettableResultFuture;

public abstract class Worker extends ListenableWorker {
    public final SettableResultFuture U = new SettableResultFuture();

    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork: the work, run off the main thread. */
    public abstract ListenableWorker.Result f();
}
