package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The executor that runs tasks on the context's main thread (ContextCompat.getMainExecutor, API 28+). */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
