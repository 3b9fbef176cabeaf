package unnamed;

/** A text button's colour roles (Material3 TextButtonTokens): a, disabled content at alpha b; c, content. */
public final class jb6 {
    public static final ColorRole a = ColorRole.OnSurface;
    public static final float b = 0.38F;
    public static final ColorRole c = ColorRole.Primary;

    private jb6() {
    }
}
