package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;

/** Builds a PeriodicWorkRequest; its interval and flex are set on the WorkSpec (h, i). */
public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    @Override
    public Object build() {
        return new PeriodicWorkRequest(workerClass, (WorkSpec) workSpec);
    }
}
