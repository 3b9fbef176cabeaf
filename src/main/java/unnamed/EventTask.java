package unnamed;

import java.util.concurrent.Executor;

/**
 * WorkManager's StopWorkRunnable: on the task thread, stops the work the token started. The
 * processor runs the stop, which interrupts the running task.
 */
public final class EventTask implements Runnable {
    private final Executor processor;
    private final Event token;
    private final boolean stopInForeground;
    private final int reason;

    public EventTask(Executor processor, Event token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.execute(() -> {
            boolean stopped = token.running.cancel(true);
            android.util.Log.d("StopWorkRunnable", "StopWorkRunnable for " + token.id + (stopInForeground ? " (foreground)" : "") + "; Processor.stopWork = " + stopped + "; reason " + reason);
        });
    }
}
