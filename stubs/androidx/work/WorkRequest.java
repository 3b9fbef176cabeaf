// Stand-in for androidx.work.WorkRequest (work-runtime): a worker class, its schedule and an id.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }
}
