/*
 * Holds the app's colour palettes and turns colour roles and background colours into concrete
 * colours from an AppColorScheme. The composable variants read the scheme from primaryPalette
 * through the Composer, and the plain variants take it as an argument. resolveColor pairs a colour
 * with its content colour, getColor maps a ColorRole's ordinal to one field, and createColors
 * builds a scheme from the given overrides and DefaultColors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public abstract class ColorPalettes {
    /**
     * Read by resolveColorComposable and getColorComposable through composer.M, and the result is
     * cast to AppColorScheme, so it must supply one.
     */
    public final static Palette primaryPalette;
    public final static Palette secondaryPalette;

    static {
        primaryPalette = new Palette(new ValueSupplier(28));
        secondaryPalette = new Palette(new ValueSupplier(29));
    }

    /**
     * Tries scheme fields in a fixed order and returns the paired colour for the first field where
     * Color.c(color, field) holds. If two fields share a value, the earlier test wins. For
     * example, a colour matching surface but not background, error, tertiary, scrim or critical
     * returns primary. All seven container roles and onPrimary map to onSecondary. A colour that
     * matches nothing falls through to Color.i.
     */
    public static final long resolveColor(AppColorScheme colorScheme, long color) {
        if (Color.c(color, colorScheme.background)) {
            return colorScheme.onBackground;
        }
        if (Color.c(color, colorScheme.error)) {
            return colorScheme.outline;
        }
        if (Color.c(color, colorScheme.tertiary)) {
            return colorScheme.warning;
        }
        if (Color.c(color, colorScheme.scrim)) {
            return colorScheme.onSurface;
        }
        if (Color.c(color, colorScheme.critical)) {
            return colorScheme.onCritical;
        }
        if (Color.c(color, colorScheme.surface)) {
            return colorScheme.primary;
        }
        if (Color.c(color, colorScheme.white)) {
            return colorScheme.surfaceVariant;
        }
        if (Color.c(color, colorScheme.success)) {
            return colorScheme.disabled;
        }
        if (Color.c(color, colorScheme.info)) {
            return colorScheme.onInfo;
        }
        if (Color.c(color, colorScheme.onWarning)) {
            return colorScheme.onSurfaceVariant;
        }
        if (Color.c(color, colorScheme.onPrimary)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.inverseSurface)) {
            return colorScheme.onError;
        }
        if (Color.c(color, colorScheme.errorContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.onPrimaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.secondaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.onSecondaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.tertiaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.onTertiaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.primaryContainer)) {
            return colorScheme.onSecondary;
        }
        if (Color.c(color, colorScheme.surfaceDim)) {
            return colorScheme.hover;
        }
        if (Color.c(color, colorScheme.surfaceBright)) {
            return colorScheme.hover;
        }
        if (Color.c(color, colorScheme.focused)) {
            return colorScheme.primaryVariant;
        }
        if (Color.c(color, colorScheme.selected)) {
            return colorScheme.primaryVariant;
        }
        if (Color.c(color, colorScheme.unselected)) {
            return colorScheme.tertiaryVariant;
        }
        if (Color.c(color, colorScheme.unfocused)) {
            return colorScheme.tertiaryVariant;
        }
        Color.Companion.getClass();
        return Color.i;
    }

    /**
     * Resolves against the scheme held by primaryPalette. When the result is the raw value 16, the
     * ambient content colour from ContentColors.localContentColor is used instead.
     */
    public static final long resolveColorComposable(long color, Composer composer) {
        ThemeTokens themeTokens = AppTheme.theme;
        composer.L(89374938);
        long resolveColor = resolveColor((AppColorScheme) composer.M(primaryPalette), color);
        if (resolveColor == 16) {
            resolveColor = ((Color) composer.M(ContentColors.localContentColor)).a;
        }
        composer.A();
        return resolveColor;
    }

    /**
     * Depends on the declaration order of ColorRole's constants, since the switch is on the
     * ordinal. Reordering or inserting a constant silently shifts every role after it, so this
     * switch must change with it. Ordinal 10 returns primary, and 47 returns unfocused. Any
     * ordinal outside 0 to 47 goes to Branches.unreachable(), and 0L is returned only if that call
     * comes back.
     */
    public static final long getColor(AppColorScheme paletteColor, ColorRole colorRole) {
        switch (colorRole.ordinal()) {
            case 0:
                return paletteColor.scrim;
            case 1:
                return paletteColor.critical;
            case 2:
                return paletteColor.info;
            case 3:
                return paletteColor.onSurfaceVariant;
            case 4:
                return paletteColor.secondary;
            case 5:
                return paletteColor.onWarning;
            case 6:
                return paletteColor.onSurface;
            case 7:
                return paletteColor.onCritical;
            case 8:
                return paletteColor.onInfo;
            case 9:
                return paletteColor.onBackground;
            case 10:
                return paletteColor.primary;
            case 11:
                return paletteColor.hover;
            case 12:
                return paletteColor.pressed;
            case 13:
                return paletteColor.outline;
            case 14:
                return paletteColor.surfaceVariant;
            case 15:
                return paletteColor.primaryVariant;
            case 16:
                return paletteColor.secondaryVariant;
            case 17:
                return paletteColor.onSecondary;
            case 18:
                return paletteColor.onError;
            case 19:
                return paletteColor.warning;
            case 20:
                return paletteColor.disabled;
            case 21:
                return paletteColor.tertiaryVariant;
            case 22:
                return paletteColor.focusedBorder;
            case 23:
                return paletteColor.dividerColor;
            case 24:
                return paletteColor.onDisabled;
            case 25:
                return paletteColor.background;
            case 26:
                return paletteColor.surface;
            case 27:
                return paletteColor.surfaceDim;
            case 28:
                return paletteColor.surfaceBright;
            case 29:
                return paletteColor.onOutline;
            case 30:
                return paletteColor.error;
            case 31:
                return paletteColor.white;
            case 32:
                return paletteColor.focused;
            case 33:
                return paletteColor.selected;
            case 34:
                return paletteColor.onPrimary;
            case 35:
                return paletteColor.errorContainer;
            case 36:
                return paletteColor.onPrimaryContainer;
            case 37:
                return paletteColor.secondaryContainer;
            case 38:
                return paletteColor.onSecondaryContainer;
            case 39:
                return paletteColor.tertiaryContainer;
            case 40:
                return paletteColor.onTertiaryContainer;
            case 41:
                return paletteColor.primaryContainer;
            case 42:
                return paletteColor.onTertiary;
            case 43:
                return paletteColor.inverseSurface;
            case 44:
                return paletteColor.tertiary;
            case 45:
                return paletteColor.success;
            case 46:
                return paletteColor.unselected;
            case 47:
                return paletteColor.unfocused;
            default:
                Branches.unreachable();
                return 0L;
        }
    }

    /** The colour a role takes in the scheme (ColorSchemeSource is the AppColorScheme). */
    public static final long fromToken(ColorSchemeSource scheme, ColorRole role) {
        return getColor((AppColorScheme) scheme, role);
    }

    /**
     * Same lookup as getColor, with the scheme read from primaryPalette at this point in the
     * composition.
     */
    public static final long getColorComposable(ColorRole colorRole, Composer composer) {
        ThemeTokens themeTokens = AppTheme.theme;
        return getColor((AppColorScheme) composer.M(primaryPalette), colorRole);
    }

    // Each bit set in the masks replaces the matching argument with its default.
    public static AppColorScheme createColors(long onInfo, long tertiary, long dividerColor, long warning,
            long primaryContainer, long scrim, long secondaryVariant, long onTertiary, long background,
            long tertiaryContainer, long inverseSurface, long primaryVariant, long onError, long onBackground,
            long onCritical, long surfaceDim, long surfaceBright, long hover, long pressed, long focused,
            int defaultsMask, int defaultsMask2) {
        // Bits 0 to 3 cover onInfo, tertiary, dividerColor and warning. For example, defaultsMask
        // 0x5 replaces onInfo and dividerColor and keeps the other arguments as passed.
        if ((defaultsMask & 1) != 0) {
            onInfo = DefaultColors.onInfo;
        }
        if ((defaultsMask & 2) != 0) {
            tertiary = DefaultColors.tertiary;
        }
        if ((defaultsMask & 4) != 0) {
            dividerColor = DefaultColors.dividerColor;
        }
        if ((defaultsMask & 8) != 0) {
            warning = DefaultColors.warning;
        }
        // Roles that are not parameters, such as secondary here, always come from DefaultColors
        // whatever the masks hold.
        long secondary = DefaultColors.secondary;
        if ((defaultsMask & 0x20) != 0) {
            primaryContainer = DefaultColors.primaryContainer;
        }
        if ((defaultsMask & 0x40) != 0) {
            scrim = DefaultColors.scrim;
        }
        long onPrimaryContainer = DefaultColors.onPrimaryContainer;
        long onSurface = DefaultColors.onSurface;
        if ((defaultsMask & 0x200) != 0) {
            secondaryVariant = DefaultColors.secondaryVariant;
        }
        if ((defaultsMask & 0x400) != 0) {
            onTertiary = DefaultColors.onTertiary;
        }
        long unselected = DefaultColors.unselected;
        long onWarning = DefaultColors.onWarning;
        if ((defaultsMask & 0x2000) != 0) {
            background = DefaultColors.background;
        }
        long outline = DefaultColors.outline;
        if ((defaultsMask & 0x8000) != 0) {
            tertiaryContainer = DefaultColors.tertiaryContainer;
        }
        if ((defaultsMask & 0x10000) != 0) {
            inverseSurface = DefaultColors.inverseSurface;
        }
        if ((defaultsMask & 0x20000) != 0) {
            primaryVariant = DefaultColors.primaryVariant;
        }
        if ((defaultsMask & 0x40000) != 0) {
            onError = DefaultColors.onError;
        }
        long error = DefaultColors.error;
        long primary = DefaultColors.primary;
        if ((defaultsMask & 0x400000) != 0) {
            onBackground = DefaultColors.onBackground;
        }
        long white = DefaultColors.white;
        long surface = DefaultColors.surface;
        long surfaceVariant = DefaultColors.surfaceVariant;
        if ((defaultsMask & 0x4000000) != 0) {
            onCritical = DefaultColors.onCritical;
        }
        long info = DefaultColors.info;
        long errorContainer = DefaultColors.errorContainer;
        long onTertiaryContainer = DefaultColors.onTertiaryContainer;
        if ((defaultsMask & 0x40000000) != 0) {
            surfaceDim = DefaultColors.surfaceDim;
        }
        // 0x80000000 is the int sign bit. The test still works because it checks for nonzero, not
        // for a positive value.
        if ((defaultsMask & 0x80000000) != 0) {
            surfaceBright = DefaultColors.surfaceBright;
        }
        // The second mask covers the three arguments that did not fit in the first: bit 0 hover,
        // bit 1 pressed and bit 2 focused.
        if ((defaultsMask2 & 1) != 0) {
            hover = DefaultColors.hover;
        }
        if ((defaultsMask2 & 2) != 0) {
            pressed = DefaultColors.pressed;
        }
        if ((defaultsMask2 & 4) != 0) {
            focused = DefaultColors.focused;
        }
        long selected = DefaultColors.selected;
        long onDisabled = DefaultColors.onDisabled;
        long onOutline = DefaultColors.onOutline;
        long success = DefaultColors.success;
        long disabled = DefaultColors.disabled;
        long secondaryContainer = DefaultColors.secondaryContainer;
        long onSecondaryContainer = DefaultColors.onSecondaryContainer;
        long onPrimary = DefaultColors.onPrimary;
        long onSecondary = DefaultColors.onSecondary;
        long unfocused = DefaultColors.unfocused;
        long tertiaryVariant = DefaultColors.tertiaryVariant;
        long onSurfaceVariant = DefaultColors.onSurfaceVariant;
        long critical = DefaultColors.critical;
        // The AppColorScheme arguments are positional, so this order must match that constructor
        // exactly. A swap compiles silently because every argument is a long.
        return new AppColorScheme(onInfo, tertiary, dividerColor, warning, secondary, primaryContainer, scrim,
                onPrimaryContainer, onSurface, secondaryVariant, onTertiary, unselected, onWarning, background,
                outline, tertiaryContainer, inverseSurface, primaryVariant, onError, onInfo, error, primary,
                onBackground, white, surface, surfaceVariant, onCritical, info, errorContainer, onTertiaryContainer,
                selected, surfaceDim, surfaceBright, hover, pressed, focused, onDisabled, onOutline, success,
                disabled, secondaryContainer, onSecondaryContainer, onPrimary, onSecondary, unfocused,
                tertiaryVariant, onSurfaceVariant, critical);
    }
}
