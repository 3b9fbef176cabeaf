/*
 * Reports whether something is active and exposes its current StateSnapshot.
 */
package unnamed;

public interface Lifecycle {
    boolean isActive();

    StateSnapshot getSnapshot();
}
