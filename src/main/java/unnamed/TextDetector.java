/*
 * Holds a recognizer backend together with the executor, logger and options it runs with. Each
 * instance also gets its own closed flag, task queue and cancellation source. TaskQueue.schedule
 * is how work reaches an executor: it returns a PendingTask at once and completes it later on the
 * executor's thread, with a result, the thrown exception or a cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** A text recognizer client: its detections are scheduled on executor through taskQueue. */
public final class TextDetector {
    public final RecognizerBackend detector;
    public final Executor executor;
    public final UsageLogger logger;
    public final RecognizerOptions options;
    /**
     * Starts false.
     */
    public final AtomicBoolean closed = new AtomicBoolean();
    public final TaskQueue taskQueue = new TaskQueue();
    public final CancellationSource cancellationSource = new CancellationSource();

    public TextDetector(RecognizerBackend detector, Executor executor, UsageLogger logger, RecognizerOptions options) {
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    /** Holds the token of this detector's scheduled work. */
    public static final class CancellationSource {
        public final CancelToken token = new CancelToken();
    }

    /** Runs work on an executor and completes a PendingTask with what it gives or throws. */
    public static final class TaskQueue {
        /**
         * Cancellation is checked once, when the work starts on the executor. A request made after
         * work.call has begun does not stop it.
         */
        public PendingTask schedule(Executor executor, Callable<?> work, CancelToken token) {
            PendingTask task = new PendingTask();
            executor.execute(() -> {
                if (token.isCancellationRequested()) {
                    // A cancelled task completes exceptionally, and work is never called.
                    task.setException(new CancellationException("Detection was cancelled"));
                    return;
                }
                Object result;
                try {
                    result = work.call();
                } catch (Exception e) {
                    task.setException(e);
                    return;
                }
                // Reached only when work returns normally; a null result is passed through as the
                // task's result.
                task.setResult(result);
            });
            return task;
        }
    }
}
