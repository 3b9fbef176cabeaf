package unnamed;

/** Completes the task it holds. */
public final class TaskSource {
    public final PendingTask task = new PendingTask();
}
