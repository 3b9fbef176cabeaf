package unnamed;

/**
 * The ripple settings, at their defaults.
 */
public final class os3 {
}
