/*
 * A mutable holder for two flags, enabled and visible, both false until set.
 */
package unnamed;

public final class ToggleState {
    public boolean enabled;
    public boolean visible;
}
