/*
 * Runnable that, when run, cancels the held ScheduledFuture with interruption allowed; both values
 * of type lead to the same cancel call.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class CancelFutureRunnable implements Runnable {
    public final int type;

    public final ScheduledFuture future;

    public CancelFutureRunnable(ScheduledFuture scheduledFuture, int i) {
        this.type = i;
        this.future = scheduledFuture;
    }

    @Override
    public final void run() {
        int i = this.type;
        Future future = this.future;
        switch (i) {
            case 0:
                // cancel(true) may interrupt the task's thread if it is already running.
                future.cancel(true);
                return;
            default:
                future.cancel(true);
                return;
        }
    }
}
