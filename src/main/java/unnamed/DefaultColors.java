/*
 * Each colour is a hexadecimal literal passed once through ColorValues.shiftHigh when the class
 * initializes. The results are exposed as static longs for other code to read, and the class
 * cannot be instantiated.
 */
package unnamed;

/**
 * The light colour scheme's defaults (Material3's baseline light palette), one for each role that
 * ColorPalettes.createColors takes by default, under the names it reads them by. The surface tint
 * takes the primary colour, so it has no entry here.
 */
public final class DefaultColors {
    /**
     * Each value comes from a method call, so none is a compile-time constant. Readers load the
     * field at run time, and a change here reaches them without recompiling them.
     */
    public static final long onInfo = ColorValues.shiftHigh(0xFF6750A4L);
    /**
     * tertiary, scrim, onTertiary, white and pressed all use 0xFFFFFFFF. Each is its own field, so
     * changing one leaves the others as they are.
     */
    public static final long tertiary = ColorValues.shiftHigh(0xFFFFFFFFL);
    public static final long dividerColor = ColorValues.shiftHigh(0xFFEADDFFL);
    /**
     * Other fields that share a literal: warning and success, dividerColor and onDisabled,
     * secondary and onOutline, onPrimaryContainer and secondaryContainer, onSurface and onPrimary,
     * unselected and unfocused, and onWarning and onSurfaceVariant.
     */
    public static final long warning = ColorValues.shiftHigh(0xFF21005DL);
    public static final long secondary = ColorValues.shiftHigh(0xFFD0BCFFL);
    public static final long primaryContainer = ColorValues.shiftHigh(0xFF625B71L);
    public static final long scrim = ColorValues.shiftHigh(0xFFFFFFFFL);
    public static final long onPrimaryContainer = ColorValues.shiftHigh(0xFFE8DEF8L);
    public static final long onSurface = ColorValues.shiftHigh(0xFF1D192BL);
    public static final long secondaryVariant = ColorValues.shiftHigh(0xFF7D5260L);
    public static final long onTertiary = ColorValues.shiftHigh(0xFFFFFFFFL);
    public static final long unselected = ColorValues.shiftHigh(0xFFFFD8E4L);
    public static final long onWarning = ColorValues.shiftHigh(0xFF31111DL);
    /**
     * background, tertiaryContainer and onTertiaryContainer share 0xFFFEF7FF, and outline and
     * inverseSurface share 0xFF1D1B20.
     */
    public static final long background = ColorValues.shiftHigh(0xFFFEF7FFL);
    public static final long outline = ColorValues.shiftHigh(0xFF1D1B20L);
    public static final long tertiaryContainer = ColorValues.shiftHigh(0xFFFEF7FFL);
    public static final long inverseSurface = ColorValues.shiftHigh(0xFF1D1B20L);
    public static final long primaryVariant = ColorValues.shiftHigh(0xFFE7E0ECL);
    public static final long onError = ColorValues.shiftHigh(0xFF49454FL);
    public static final long error = ColorValues.shiftHigh(0xFF322F35L);
    public static final long primary = ColorValues.shiftHigh(0xFFF5EFF7L);
    public static final long onBackground = ColorValues.shiftHigh(0xFFB3261EL);
    public static final long white = ColorValues.shiftHigh(0xFFFFFFFFL);
    public static final long surface = ColorValues.shiftHigh(0xFFF9DEDCL);
    public static final long surfaceVariant = ColorValues.shiftHigh(0xFF410E0BL);
    public static final long onCritical = ColorValues.shiftHigh(0xFF79747EL);
    public static final long info = ColorValues.shiftHigh(0xFFCAC4D0L);
    public static final long errorContainer = ColorValues.shiftHigh(0xFF000000L);
    public static final long onTertiaryContainer = ColorValues.shiftHigh(0xFFFEF7FFL);
    public static final long selected = ColorValues.shiftHigh(0xFFF3EDF7L);
    public static final long surfaceDim = ColorValues.shiftHigh(0xFFECE6F0L);
    public static final long surfaceBright = ColorValues.shiftHigh(0xFFE6E0E9L);
    public static final long hover = ColorValues.shiftHigh(0xFFF7F2FAL);
    public static final long pressed = ColorValues.shiftHigh(0xFFFFFFFFL);
    public static final long focused = ColorValues.shiftHigh(0xFFDED8E1L);
    public static final long onDisabled = ColorValues.shiftHigh(0xFFEADDFFL);
    public static final long onOutline = ColorValues.shiftHigh(0xFFD0BCFFL);
    public static final long success = ColorValues.shiftHigh(0xFF21005DL);
    public static final long disabled = ColorValues.shiftHigh(0xFF4F378BL);
    public static final long secondaryContainer = ColorValues.shiftHigh(0xFFE8DEF8L);
    public static final long onSecondaryContainer = ColorValues.shiftHigh(0xFFCCC2DCL);
    public static final long onPrimary = ColorValues.shiftHigh(0xFF1D192BL);
    public static final long onSecondary = ColorValues.shiftHigh(0xFF4A4458L);
    public static final long unfocused = ColorValues.shiftHigh(0xFFFFD8E4L);
    public static final long tertiaryVariant = ColorValues.shiftHigh(0xFFEFB8C8L);
    public static final long onSurfaceVariant = ColorValues.shiftHigh(0xFF31111DL);
    public static final long critical = ColorValues.shiftHigh(0xFF633B48L);

    /**
     * Private, so the class only holds the static fields.
     */
    private DefaultColors() {
    }
}
