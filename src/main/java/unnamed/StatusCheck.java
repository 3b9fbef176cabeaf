/*
 * A single query reporting whether something is currently active.
 */
package unnamed;

public interface StatusCheck {
    boolean isActive();
}
