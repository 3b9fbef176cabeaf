/*
 * Defines the app's colors as long constants. Each base token comes from passing a literal through
 * ColorValues.shiftHigh. Many aliases then copy those base values under the names the screens use,
 * and a ColorRole list serves outlined text fields. Because each alias copies its base at class
 * initialization, changing one base literal changes every alias that reads it. Java runs the
 * initializers top to bottom: first the base fields, then the static block, then the aliases,
 * which read what the block assigned.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long background = ColorValues.shiftHigh(4278663972L);
    public static final long onBackground = ColorValues.shiftHigh(4281302322L);
    public static final long surface = ColorValues.shiftHigh(4293588460L);
    public static final long primary = ColorValues.shiftHigh(4294096434L);
    /**
     * secondary uses the same literal as surface, so the two always hold equal values.
     */
    public static final long secondary = ColorValues.shiftHigh(4293588460L);
    public static final long error = ColorValues.shiftHigh(4279967518L);
    public static final long outline = ColorValues.shiftHigh(4285298045L);
    public static final long white = ColorValues.shiftHigh(4294967295L);
    public static final long surfaceVariant = ColorValues.shiftHigh(4292867557L);
    public static final long tertiary = ColorValues.shiftHigh(4279595847L);
    public static final long warning = ColorValues.shiftHigh(4294964173L);
    public static final long success = ColorValues.shiftHigh(4286931972L);
    public static final long disabled = ColorValues.shiftHigh(4294498266L);
    public static final long scrim = ColorValues.shiftHigh(4286849065L);
    public static final long onSurface;
    public static final long onPrimary;
    public static final long onSecondary;
    public static final long offWhite;
    public static final long secondaryAccent;
    public static final long primaryAccent;
    public static final long darkAccent;
    public static final long gradientStart;
    public static final long gradientMiddle;
    public static final long gradientEnd;

    static {
        // The block assigns the ten remaining final tokens. darkAccent is computed from the same
        // literal as gradientMiddle. secondaryAccent and primaryAccent copy onSecondary and
        // onPrimary, so they follow those two.
        gradientStart = ColorValues.shiftHigh(4291818748L);
        gradientMiddle = ColorValues.shiftHigh(4278538592L);
        gradientEnd = ColorValues.shiftHigh(4293059557L);
        ColorValues.shiftHigh(4282467915L);
        onSurface = ColorValues.shiftHigh(4279524408L);
        ColorValues.shiftHigh(4280515131L);
        onPrimary = ColorValues.shiftHigh(4290214175L);
        onSecondary = ColorValues.shiftHigh(4289995544L);
        long darkAccentValue = ColorValues.shiftHigh(4278538592L);
        offWhite = ColorValues.shiftHigh(4294507511L);
        secondaryAccent = onSecondary;
        primaryAccent = onPrimary;
        darkAccent = darkAccentValue;
    }

    // The screens read the grey text, red and amber tokens under these names.
    public static final long muted = outline;
    public static final long mutedColor = outline;
    public static final long danger = onSecondary;
    public static final long alertColor = onPrimary;
    public static final long baseColor = onSurface;

    // The screens' other names for the same colours: dark green headings and bar titles, near-black body text, grey secondary
    // text, the green accent (also the loading spinner), red and amber states.
    public static final long title = background;
    public static final long titleColor = background;
    public static final long headingColor = background;
    public static final long brandColor = background;
    public static final long feedlotHeadingColor = background;
    public static final long bodyStyle = background;
    public static final long style = background;
    public static final long bodyTextStyle = background;
    /**
     * In this file, error is read only by these eight aliases, from textPrimary to color. Changing
     * error's literal recolors exactly this group.
     */
    public static final long textPrimary = error;
    public static final long primaryText = error;
    public static final long primaryTextColor = error;
    public static final long PRIMARY = error;
    public static final long bodyText = error;
    public static final long bodyColor = error;
    public static final long bodySmall = error;
    public static final long color = error;
    /**
     * outline also feeds muted, mutedColor, noDueDate, pending and iconTint, so one change to its
     * literal recolors all of these names at once.
     */
    public static final long textSecondary = outline;
    public static final long secondaryText = outline;
    public static final long mutedText = outline;
    public static final long SECONDARY = outline;
    public static final long CAPTION = outline;
    public static final long subtitle = outline;
    public static final long subtitleColor = outline;
    public static final long detail = outline;
    public static final long outlineVariant = outline;
    public static final long countColor = outline;
    public static final long bodyLarge = outline;
    public static final long secondaryColor = outline;
    public static final long accent = onBackground;
    // The treatment list's section dots: overdue red, due soon amber, future scheduled green, no due date and pending upload grey.
    public static final long overdue = danger;
    public static final long dueSoon = alertColor;
    public static final long scheduled = onBackground;
    public static final long noDueDate = outline;
    public static final long pending = outline;
    public static final long iconTint = outline;
    public static final long accentColor = onBackground;
    public static final long ACCENT = onBackground;
    public static final long primaryColor = onBackground;
    public static final long statusColor = onBackground;
    /**
     * onError and onTertiary reuse the values of danger and alertColor rather than values of their
     * own.
     */
    public static final long onError = onSecondary;
    public static final long onTertiary = onPrimary;
    public static final long badge = white;
    // Trend chips: a fall on light red in red, a rise on light green in green.
    public static final long downChipBackground = disabled;
    public static final long downChipContent = onSecondary;
    public static final long upChipBackground = surfaceVariant;
    public static final long upChipContent = tertiary;
    /**
     * defaultSize holds the onBackground color value, the same as the accent names above.
     */
    public static final long defaultSize = onBackground;

    // The palette roles of an outlined text field's colours (PlatformCompat.resolveColors), in the
    // order it reads them: text, cursor, outline (focused, unfocused), leading and trailing icons,
    // label, placeholder, supporting text, prefix and suffix. Text takes OnSurface, the focused
    // outline, cursor and label Primary, the unfocused outline Outline, icons and hints
    // OnSurfaceVariant, and every error colour Error.
    public static final ColorRole ROLE_P = ColorRole.OnSurface;
    public static final ColorRole ROLE_V = ColorRole.OnSurface;
    public static final ColorRole ROLE_C = ColorRole.OnSurface;
    public static final ColorRole ROLE_J = ColorRole.OnSurface;
    public static final ColorRole ROLE_A = ColorRole.Primary;
    public static final ColorRole ROLE_I = ColorRole.Error;
    public static final ColorRole ROLE_S = ColorRole.Primary;
    public static final ColorRole ROLE_B = ColorRole.Outline;
    public static final ColorRole ROLE_F = ColorRole.OnSurface;
    public static final ColorRole ROLE_M = ColorRole.Error;
    public static final ColorRole ROLE_R = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_A2 = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_E = ColorRole.OnSurface;
    public static final ColorRole ROLE_L = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_U = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_D2 = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_H = ColorRole.OnSurface;
    public static final ColorRole ROLE_O = ColorRole.Error;
    public static final ColorRole ROLE_Q = ColorRole.Primary;
    public static final ColorRole ROLE_Z = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_D = ColorRole.OnSurface;
    public static final ColorRole ROLE_K = ColorRole.Error;
    public static final ColorRole ROLE_W = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_T = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_C2 = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_G = ColorRole.OnSurface;
    public static final ColorRole ROLE_N = ColorRole.Error;
    public static final ColorRole ROLE_X = ColorRole.OnSurfaceVariant;
    public static final ColorRole ROLE_Y = ColorRole.OnSurfaceVariant;
}
