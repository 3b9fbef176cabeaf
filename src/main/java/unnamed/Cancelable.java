package unnamed;

/**
 * A task that can be started and canceled.
 */
public interface Cancelable {

    /**
     * Starts the task.
     */
    void run();

    /**
     * Cancels the task.
     */
    void cancel();
}
