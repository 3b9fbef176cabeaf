// Stand-in for androidx.work.OneTimeWorkRequest (work-runtime): work that runs once.
package androidx.work;

import androidx.work.impl.model.WorkSpec;

/**
 * Its Builder sets only constraints, without WorkManager's input data, tag, delay or backoff
 * setters.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, WorkSpec workSpec) {
        super(workerClass, workSpec);
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final WorkSpec workSpec;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            this.workSpec = new WorkSpec(workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            workSpec.j = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, workSpec);
        }
    }
}
