package unnamed;

/**
 * The platform defaults: the callback executor and the built-in factories.
 */
public final class vd3 {
    public static final pi a = new pi();
    public static final fv2 c = new fv2();
}
