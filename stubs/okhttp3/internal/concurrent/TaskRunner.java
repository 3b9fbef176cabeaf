package okhttp3.internal.concurrent;

import java.util.ArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import unnamed.NamedTicker;

/**
 * Stand-in for okhttp's TaskRunner (okhttp3.internal.concurrent): its companion, the shared task
 * logger (shrunk name i), the shared runner (INSTANCE), and what the runner's worker loop
 * (MultiTaskRunnable kind 14) calls: the backend's executor (a.R), the next due task (c) and a
 * task's run (a), which queues it again after the delay it answers (-1: not again).
 */
public final class TaskRunner {
    public static final Companion Companion = new Companion();
    public static final TaskRunner INSTANCE = new TaskRunner();
    public static final Logger i = Logger.getLogger(TaskRunner.class.getName());
    public final Backend a = new Backend();
    private final ArrayList<NamedTicker> queue = new ArrayList<>();

    /** The first queued task that is due (lastUsed is its next run time in nanos), taken off the queue; null when none is due. */
    public NamedTicker c() {
        long now = System.nanoTime();
        for (NamedTicker task : queue) {
            if (task.lastUsed <= now) {
                queue.remove(task);
                return task;
            }
        }
        return null;
    }

    public static void a(TaskRunner runner, NamedTicker task) {
        long delay = task.computeSize();
        if (delay != -1L) {
            synchronized (runner) {
                task.lastUsed = System.nanoTime() + delay;
                runner.queue.add(task);
            }
        }
    }

    public static final class Backend {
        public final Object R = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
