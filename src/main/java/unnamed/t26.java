package unnamed;

/** The small floating action button's tokens: Q its shape, R its width and height in dp. */
public abstract class t26 {
    public static final ShapeToken Q = ShapeToken.CornerMedium;
    public static final float R = 40.0f;
}
