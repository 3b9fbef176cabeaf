package unnamed;

/** Whether a camera control's zoom/focus part is enabled. */
public final class SessionFlags {
    public boolean enabled;
}
