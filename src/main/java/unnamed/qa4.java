package unnamed;

/**
 * Holds a shared default value.
 */
public final class qa4 {
    public static final Object d = new Object();
}
