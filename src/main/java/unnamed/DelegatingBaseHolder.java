/*
 * Abstract, empty subclass of SyncScheduler that adds no members.
 */
package unnamed;

public abstract class DelegatingBaseHolder extends SyncScheduler {
}
