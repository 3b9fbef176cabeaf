package unnamed;

/**
 * Holds a static composition local with no default value.
 */
public final class u24 {
    public static final gt0 a = new gt0(null);
}
