package unnamed;

/** Holds a task to be run later. */
public interface TaskHolder {
    Runnable getTask();
}
