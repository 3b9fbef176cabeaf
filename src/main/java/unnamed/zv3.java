package unnamed;

/**
 * Holds a composition local with no default value.
 */
public final class zv3 {
    public static final ic4 a = new ic4(null);
}
