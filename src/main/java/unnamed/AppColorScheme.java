/*
 * Keeps one theme's colours as packed long values fixed at construction. Beside them are six
 * public fields that start null and are written by the code that first builds a derived colour
 * set, so later reads reuse that set. The constructor's parameter order must match the caller's
 * argument order exactly. Every parameter is a long, so a swapped pair still compiles and puts a
 * colour in the wrong role.
 */
package unnamed;

/**
 * Material3 ColorScheme: the theme's 48 colour roles, in the order ColorPalettes.createColors passes them, and the
 * colour sets the menu and selection handles build from it once.
 */
public final class AppColorScheme extends ColorSchemeSource {
    /**
     * Each role holds a Compose Color in its packed long form, so it is stored without boxing and
     * wrapped with new Color(value) where an object is needed, as AppBarColorLambda does for the
     * bar colour.
     */
    public final long onInfo;
    public final long tertiary;
    public final long dividerColor;
    public final long warning;
    public final long secondary;
    public final long primaryContainer;
    public final long scrim;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long secondaryVariant;
    public final long onTertiary;
    public final long unselected;
    public final long onWarning;
    public final long background;
    public final long outline;
    public final long tertiaryContainer;
    public final long inverseSurface;
    public final long primaryVariant;
    public final long onError;
    public final long focusedBorder;
    public final long error;
    public final long primary;
    public final long onBackground;
    public final long white;
    public final long surface;
    public final long surfaceVariant;
    public final long onCritical;
    public final long info;
    public final long errorContainer;
    public final long onTertiaryContainer;
    public final long selected;
    public final long surfaceDim;
    public final long surfaceBright;
    public final long hover;
    public final long pressed;
    public final long focused;
    public final long onDisabled;
    public final long onOutline;
    public final long success;
    public final long disabled;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long onPrimary;
    public final long onSecondary;
    public final long unfocused;
    public final long tertiaryVariant;
    public final long onSurfaceVariant;
    public final long critical;
    /**
     * Null until the menu's colours are first built from this scheme; because the cache lives on
     * the scheme, a new scheme starts with an empty cache.
     */
    public MenuItemPalette cachedMenuItemPalette;
    /**
     * Null until the selection handles first build their colours from this scheme.
     */
    public HandleColors cachedHandleColors;
    /** The radio button's default colours (SettingsScreens.showSwitchItem), built once. */
    public FourColors cachedSwitchColors;
    /** The button colour sets ButtonDefaults (o70) builds once: filled, outlined and text. */
    public CornerColors defaultColors;
    /**
     * Filled on first use, like defaultColors; until then it reads null.
     */
    public CornerColors outlinedColors;
    /**
     * Stays null until the text button colours are first asked for.
     */
    public CornerColors textColors;

    /**
     * Forty-eight long parameters in a fixed order; the caller passes positional values, so
     * reordering any two here without reordering the call swaps those roles silently.
     */
    public AppColorScheme(long onInfo, long tertiary, long dividerColor, long warning, long secondary, long primaryContainer, long scrim,
            long onPrimaryContainer, long onSurface, long secondaryVariant, long onTertiary, long unselected, long
            onWarning, long background, long outline, long tertiaryContainer, long inverseSurface, long primaryVariant, long
            onError, long focusedBorder, long error, long primary, long onBackground, long white, long surface, long
            surfaceVariant, long onCritical, long info, long errorContainer, long onTertiaryContainer, long selected, long
            surfaceDim, long surfaceBright, long hover, long pressed, long focused, long onDisabled, long onOutline, long
            success, long disabled, long secondaryContainer, long onSecondaryContainer, long onPrimary, long onSecondary,
            long unfocused, long tertiaryVariant, long onSurfaceVariant, long critical) {
        // Plain copies in parameter order; no value is checked, so any long is accepted as a
        // colour.
        this.onInfo = onInfo;
        this.tertiary = tertiary;
        this.dividerColor = dividerColor;
        this.warning = warning;
        this.secondary = secondary;
        this.primaryContainer = primaryContainer;
        this.scrim = scrim;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onSurface = onSurface;
        this.secondaryVariant = secondaryVariant;
        this.onTertiary = onTertiary;
        this.unselected = unselected;
        this.onWarning = onWarning;
        this.background = background;
        this.outline = outline;
        this.tertiaryContainer = tertiaryContainer;
        this.inverseSurface = inverseSurface;
        this.primaryVariant = primaryVariant;
        this.onError = onError;
        this.focusedBorder = focusedBorder;
        this.error = error;
        this.primary = primary;
        this.onBackground = onBackground;
        this.white = white;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onCritical = onCritical;
        this.info = info;
        this.errorContainer = errorContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.selected = selected;
        this.surfaceDim = surfaceDim;
        this.surfaceBright = surfaceBright;
        this.hover = hover;
        this.pressed = pressed;
        this.focused = focused;
        this.onDisabled = onDisabled;
        this.onOutline = onOutline;
        this.success = success;
        this.disabled = disabled;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.unfocused = unfocused;
        this.tertiaryVariant = tertiaryVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.critical = critical;
    }
}
