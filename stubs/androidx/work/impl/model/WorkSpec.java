// Stand-in for androidx.work.impl.model.WorkSpec (work-runtime): a request's worker and schedule.
// Shrunk fields: h = repeat interval, i = flex interval (ms, 0 for one-time work), j = constraints.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public static final Companion Companion = new Companion();
    public final String workerClassName;
    public long h;
    public long i;
    public Constraints j = Constraints.NONE;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }

    public static final class Companion {
    }
}
