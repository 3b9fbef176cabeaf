// Stand-in for androidx.work.PeriodicWorkRequest (work-runtime): work that repeats every
// workSpec.h milliseconds.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        super(workerClass, workSpec);
    }
}
