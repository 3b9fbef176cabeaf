/*
 * Runs one of two jobs, picked by which constructor built it. Mode 0 moves WorkManager work into
 * the foreground: it checks that the work spec exists and is not in a terminal state, starts
 * foreground handling and a service intent, then completes a settable future. Mode 1 runs a
 * Callable for an ML Kit task queue, initializing the queue the first time, and reports the
 * outcome to a completer; if the listener's token asks for cancellation, it tells the notifier
 * instead. The five Object fields hold different types in each mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {

    public final int mode;
    /**
     * Mode 0 stores the updater, future, UUID, ForegroundInfo and Context in worker, target,
     * input, future and callable; mode 1 stores the completer, queue, listener, notifier and
     * Callable in them.
     */
    public final Object worker;
    public final Object target;
    public final Object input;
    public final Object future;
    public final Object callable;

    @Override
    public final void run() {
        if (this.mode != 0) {
            GroupQueue queue = (GroupQueue) this.target;
            ListenerLambda listener = (ListenerLambda) this.input;
            ThreadNotifier notifier = (ThreadNotifier) this.future;
            Callable callable2 = (Callable) this.callable;
            Completer completer = (Completer) this.worker;
            // Cancellation is checked before initialization, before the call, after it and on
            // failure; a request at any of these points leads to notifyCancelled instead of a
            // result.
            if (((CancellationTokenImpl) listener.token).isCancellationRequested()) {
                notifier.notifyCancelled();
                return;
            }
            try {
                Object result;
                try {
                    // Initialization runs under the queue's lock, and the flag is set only after
                    // it returns, so an initializer that throws leaves the flag false for the next
                    // run.
                    if (!queue.initialized.get()) {
                        synchronized (queue) {
                            queue.initializer.initialize();
                        }
                        queue.initialized.set(true);
                    }
                    if (((CancellationTokenImpl) listener.token).isCancellationRequested()) {
                        notifier.notifyCancelled();
                        return;
                    }
                    result = callable2.call();
                } catch (RuntimeException e) {
                    // RuntimeExceptions from initialization or from the call are wrapped here, and
                    // the outer catch then passes them to the completer.
                    throw new MlKitException("Internal error has occurred when executing ML Kit tasks", e);
                }
                if (((CancellationTokenImpl) listener.token).isCancellationRequested()) {
                    notifier.notifyCancelled();
                } else {
                    completer.source.setResult(result);
                }
            } catch (Exception e2) {
                if (((CancellationTokenImpl) listener.token).isCancellationRequested()) {
                    notifier.notifyCancelled();
                } else {
                    completer.source.setException(e2);
                }
            }
        } else {
            try {
                // If the future already holds a Cancellation, the foreground steps are skipped but
                // setResult(null) still runs.
                if (!(((SettableResultFuture) this.target).value instanceof Cancellation)) {
                    String uuid = ((UUID) this.input).toString();
                    WorkSpec spec = ((WorkForegroundUpdater) this.worker).workSpecDao.getWorkSpec(uuid);
                    // The exception is caught below and reported through setFailure, so it does
                    // not leave run().
                    if (spec == null || ComposeHashUtils.isTerminalState(spec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    ((WorkForegroundUpdater) this.worker).taskExecutor.startForeground(uuid, (ForegroundInfo) this.future);
                    Intent intent = ForegroundIntents.createStartIntent((Context) this.callable, WorkSpecIds.idOf(spec), (ForegroundInfo) this.future);
                    ((Context) this.callable).startService(intent);
                }
                ((SettableResultFuture) this.target).setResult(null);
            } catch (Throwable th) {
                ((SettableResultFuture) this.target).setFailure(th);
            }
        }
    }

    public TaskRunnable(WorkForegroundUpdater workForegroundUpdater, SettableResultFuture settableFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.mode = 0;
        this.worker = workForegroundUpdater;
        this.target = settableFuture;
        this.input = uuid;
        this.future = foregroundInfo;
        this.callable = context;
    }

    public TaskRunnable(GroupQueue queue, ListenerLambda listener, ThreadNotifier notifier, Callable callable2, Completer completer) {
        this.mode = 1;
        this.target = queue;
        this.input = listener;
        this.future = notifier;
        this.callable = callable2;
        this.worker = completer;
    }
}
