// Stand-in for androidx.work.WorkerParameters (work-runtime): the id of the run's request.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
