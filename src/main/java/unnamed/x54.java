package unnamed;

/**
 * The default corner shapes from extra small to extra large.
 */
public final class x54 {
    public static final qt3 a = new qt3(4.0F);
    public static final qt3 b = new qt3(8.0F);
    public static final qt3 c = new qt3(12.0F);
    public static final qt3 d = new qt3(16.0F);
    public static final qt3 f = new qt3(28.0F);
}
