package unnamed;

/**
 * Mutable boolean holder.
 */
public final class Flag {
    public boolean enabled;
}
