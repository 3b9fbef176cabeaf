/*
 * Wraps a Handler on the given looper, so that each command is posted to that looper's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs each command on the thread of a looper. */
public final class LooperExecutor implements Executor {
    public final Handler handler;

    public LooperExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        // Handler.post returns false when the looper is quitting; the Executor contract reports
        // that case as a RejectedExecutionException.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
