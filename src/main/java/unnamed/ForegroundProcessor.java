package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * WorkManager's task executor: work tasks run one at a time, in order, on the background executor;
 * handler posts to the main thread.
 */
public final class ForegroundProcessor {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor backgroundExecutor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ForegroundProcessor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Runs the task on the task thread after the tasks enqueued before it. */
    public void enqueue(Runnable task) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                backgroundExecutor.execute(active);
            }
        }
    }
}
