package unnamed;

/**
 * The overscroll effect settings, at their defaults.
 */
public final class d83 {
}
