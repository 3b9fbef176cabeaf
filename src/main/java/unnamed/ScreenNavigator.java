/*
 * Adds no members to SuspendFunction0 and only gives it a separate type name.
 */
package unnamed;

public interface ScreenNavigator extends SuspendFunction0 {
}
