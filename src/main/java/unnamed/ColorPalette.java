/*
 * Shared easing curves, each a BezierEasing of four control values, created once when the class
 * loads. PURPLE, GREEN and DARK_RED keep three of them.
 */
package unnamed;

public abstract class ColorPalette
{
    public static final BezierEasing PURPLE;
    public static final BezierEasing GREEN;
    public static final BezierEasing DARK_RED;
    
    static {
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        PURPLE = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        GREEN = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // DARK_RED uses the same four values as the first curve built above, but it is a separate
        // object.
        DARK_RED = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
