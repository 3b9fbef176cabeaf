/*
 * Modes 0 and 1 wrap each runnable together with this executor and keep a queue plus an active
 * slot guarded by lock; scheduleNext moves the queue head into active and hands it to the
 * underlying executor. Mode 2, set only by the four-argument constructor, repurposes tasks, active
 * and lock to hold a listener, a cancellable and an error sink.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Modes 0 and 1 run queued tasks one at a time; mode 2 forwards to the executor and reports rejected tasks.
public final class SerialExecutor implements Executor {
   public final Executor executor;
   public final Object tasks, lock;
   public Object active;
   public final int mode;
    public SerialExecutor(Executor executor, int mode){
        this.mode = mode;
        switch (mode){
            case 0: {
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
            }
            case 1: {
                // getClass() here only forces a NullPointerException when executor is null.
                executor.getClass();
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
            }
            default: {
                this.executor = executor;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                break;
            }
        }
    }
   @Override
   public final void execute(Runnable runnable){
      switch(mode)
      {
        case 0:
            {
                synchronized(lock)
                {
                    ((ArrayDeque) tasks).add(new SerialTask(16, this, runnable));
                    // A task is started only when nothing is active; otherwise it waits in the
                    // queue behind the running one.
                    if((Runnable) active == null)
                    {scheduleNext();}
                }
                break;
            }
        case 1:
            {
                runnable.getClass();
                synchronized (lock) {
                    ((ArrayDeque)tasks).offer(new ChainedTask(16, runnable, this));
                    if ((Runnable)active == null) {
                        scheduleNext();
                    }
                }
                break;
            }
        default:
            {
                Executor e = executor;
                try
                {
                    e.execute(runnable);
                }
                catch(RuntimeException runtime)
            {    ListenerLambda listener = (ListenerLambda) tasks;
                // A rejected task is never swallowed: if the listener's state is already done the
                // cancellable is cancelled, otherwise the error goes to the sink's handler, and
                // the exception is rethrown either way.
                CompletionState state = (CompletionState) listener.state;
                if(state.isDone())
                {
                    Cancellable cancellable = (Cancellable) active;
                    cancellable.cancel();
                }
                else
                {
                    ErrorSink errorSink = (ErrorSink) lock;
                    errorSink.handler.onError(runtime);
                }
                throw runtime;
            }
          }
        }
    }
    public void scheduleNext() {
        switch(mode){
            case 0:
            {
                // Mode 0 polls without locking, so it relies on the caller holding lock, as
                // execute does; an empty queue sets active to null so the next execute starts work
                // again.
                Runnable next = (Runnable) ((ArrayDeque) tasks).poll();
                active = next;
                if (next != null)
                {executor.execute(next);}
                break;
            }
            default:
            {
                synchronized (lock) {
                    Runnable next = (Runnable) ((ArrayDeque)tasks).poll();
                    active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                }
                break;
            }

        }}
    /**
     * Fields keep their names but, in mode 2, tasks holds the listener, active the cancellable and
     * lock the error sink.
     */
    public SerialExecutor(Executor executor, ListenerLambda listener, Cancellable cancellable, ErrorSink errorSink){
        this.mode = 2;
        this.executor = executor;
        this.tasks = listener;
        this.active = cancellable;
        this.lock = errorSink;
    }
}
