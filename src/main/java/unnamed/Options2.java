/*
 * Immutable snapshot of five optional settings copied from an Options2Builder.
 */
package unnamed;

public final class Options2 {
    public final Boolean enabled;
    public final Boolean expanded;
    public final OptionMode mode;
    public final Long timeout;
    public final Boolean visible;

    public Options2(Options2Builder frameClockImpl) {
        // Each builder value is cast to its boxed type, and a value of another type throws
        // ClassCastException.
        this.timeout = (Long) frameClockImpl.timeout;
        this.mode = (OptionMode) frameClockImpl.mode;
        this.enabled = (Boolean) frameClockImpl.enabled;
        this.visible = (Boolean) frameClockImpl.visible;
        this.expanded = (Boolean) frameClockImpl.expanded;
    }
}
