/*
 * Single-method interface for anything able to hand out a Task.
 */
package unnamed;

public interface TaskProvider {
    Task getTask();
}
