package unnamed;

/** A filled button's colour roles (Material3 FilledButtonTokens) and its disabled alphas. */
public final class EmptyDefaults {
    public static final ColorRole containerRole = ColorRole.Primary;
    public static final ColorRole contentRole = ColorRole.OnPrimary;
    public static final ColorRole disabledRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.12F;
    public static final ColorRole disabledContentRole = ColorRole.OnSurface;
    public static final float disabledContentAlpha = 0.38F;

    private EmptyDefaults() {
    }

    /** The icon of an empty state ("No pens"). Its art is missing: IconLibrary's placeholder. */
    public static final androidx.compose.ui.graphics.vector.ImageVector icon() {
        return IconLibrary.defaultIcon();
    }
}
