package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * CameraX's SequentialExecutor: tasks queued here run one at a time, in order, on the executor.
 * state is 1 idle, 2 queuing, 3 queued, 4 running; counter counts the worker's runs.
 */
public final class SerialQueue {
    public final ArrayDeque queue = new ArrayDeque();
    public final Executor executor;
    public int state = 1;
    public long counter;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (state == 3 || state == 4) {
                return;
            }
            state = 2;
        }
        executor.execute(new MultiTaskRunnable(13, this));
        synchronized (queue) {
            if (state == 2) {
                state = 3;
            }
        }
    }
}
