package unnamed;

public final class ScheduledTask extends TimedNode {
    public final DispatchTask task;
    public final TaskContinuation scheduler;

    public ScheduledTask(DispatchTask dispatchTask, long j, TaskContinuation taskContinuation) {
        super(j);
        this.task = dispatchTask;
        this.scheduler = taskContinuation;
    }

    @Override
    public final void run() {
        this.scheduler.resumeTask(this.task);
    }

    @Override
    public final String toString() {
        return super.toString() + this.scheduler;
    }
}
