/*
 * Suspend-function type that also exposes an integer count through getCount.
 */
package unnamed;

public interface CountProvider extends SuspendFunction0 {
    int getCount();
}
