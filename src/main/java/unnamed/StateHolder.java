/*
 * Each instance owns its own StateStore, created at construction and never reassigned.
 */
package unnamed;

public final class StateHolder {
    public final StateStore state = new StateStore();
}
