// Stand-in for androidx.work.ListenableWorker (work-runtime): a unit of background work and its
// result (success, retry later, failure).
package androidx.work;

import android.content.Context;

/**
 * Builds success, retry and failure results that carry no output data, unlike WorkManager's, whose
 * results each hold a Data object.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
