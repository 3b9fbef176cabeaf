/*
 * Runs target.process() on the executor: mode 0 only posts a mode-1 copy, and any other mode
 * processes unless the target is closed.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
   public final int mode;
   public final PendingWorkRunner target;

   public TaskRunnable3(PendingWorkRunner target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      PendingWorkRunner target = this.target;
      // Mode 0 re-posts this task on the executor in mode 1.
      switch(mode) {
      case 0:
         ExecutorProvider.executor().execute(new TaskRunnable3(target, 1));
         break;
      default:
         // closed is read when the task runs, so closing the target after posting skips
         // processing.
         if (!target.closed) {
            target.process();
         }
      }

   }
}
