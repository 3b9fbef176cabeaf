package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A static composition local (staticCompositionLocalOf) under this name: ColorPalettes keeps the colour scheme in
 * one. It also holds the app's neutral grey.
 */
public final class Palette extends ProvidableCompositionLocal {
    public static final long onSurfaceVariant = ColorValues.shiftHigh(0xFF5F6368L);

    // The dashboard's colours (DashboardContent): state tints, their light backgrounds, muted surfaces and one per module.
    public static final long success = ColorTokens.tertiary;
    public static final long successSoft = ColorTokens.upChipBackground;
    public static final long warning = ColorTokens.alertColor;
    public static final long warningSoft = ColorTokens.warning;
    public static final long dangerSoft = ColorTokens.downChipBackground;
    public static final long info = ColorTokens.darkAccent;
    public static final long neutral = ColorValues.shiftHigh(4282467915L);
    public static final long border = ColorTokens.gradientEnd;
    public static final long surfaceMuted = ColorTokens.offWhite;
    public static final long breeding = ColorTokens.scrim;
    public static final long feedlot = ColorTokens.alertColor;
    public static final long sales = ColorTokens.onSurface;
    public static final long weights = ColorValues.shiftHigh(4280515131L);

    /** defaultFactory: a () -> T function giving the value where no provider gave one. */
    public Palette(Object defaultFactory) {
        super(defaultFactory);
    }
}
