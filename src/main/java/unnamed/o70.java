/*
 * Holds default padding values and builds CornerColors sets for button-like components from an
 * AppColorScheme. Three builders, colorsFromTheme, d and c, each compute a set from color roles
 * and alphas on the first call and cache it on the scheme. Later calls return the same object. The
 * composer-facing functions a, containerColors and outlinedContentColors read the scheme through
 * composer.M and pass caller colors to copy on a cached set, using Color.i for any color that was
 * left out.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public abstract class o70 {
    public static final FixedPaddingValues CompactPadding;
    public static final FixedPaddingValues DefaultPadding;
    public static final float c;
    public static final float d;

    static {
        float end;
        // The end padding takes the default icon size, and the same value is kept in end for the
        // check that follows.
        DefaultPadding = new FixedPaddingValues(IconSizes.START_PADDING, 8.0F, end = IconSizes.DEFAULT_ICON_SIZE, 8.0F);
        // Every padding value must be non-negative; otherwise j42.a throws with the message.
        if (!(end >= 0.0F & 16.0F >= 0.0F & 8.0F >= 0.0F & 8.0F >= 0.0F)) {
            j42.a("Padding must be non-negative");
        }
        CompactPadding = new FixedPaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(16.0F >= 0.0F & 12.0F >= 0.0F & 8.0F >= 0.0F & 8.0F >= 0.0F)) {
            j42.a("Padding must be non-negative");
        }
        c = 58.0F;
        d = 40.0F;
    }

    public static CornerColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        // Bits in defaults mark omitted arguments: bit 1 is contentColor, bit 2 is
        // disabledContainerColor and bit 3 is disabledContentColor. Each omitted color becomes
        // Color.i. containerColor has no bit, so the caller's value is always used. For example,
        // defaults 6 replaces the content and disabled container colors.
        if ((defaults & 2) != 0) {
            Color.Companion.getClass();
            contentColor = Color.i;
        }
        long j = contentColor;
        if ((defaults & 4) != 0) {
            Color.Companion.getClass();
            disabledContainerColor = Color.i;
        }
        long j2 = disabledContainerColor;
        if ((defaults & 8) != 0) {
            Color.Companion.getClass();
            disabledContentColor = Color.i;
        }
        long j3 = disabledContentColor;
        ThemeTokens themeTokens = AppTheme.theme;
        // The four resolved colors go to copy on the scheme's cached default set.
        return colorsFromTheme((AppColorScheme) composer.M(ColorPalettes.primaryPalette)).copy(containerColor, j, j2, j3);
    }

    public static CornerColors colorsFromTheme(AppColorScheme rl0Var) {
        CornerColors cornerColors = rl0Var.defaultColors;
        // The first call computes the set from the container, content and disabled roles, applies
        // the disabled alphas through Color.b, and stores the result on the scheme for later
        // calls.
        if (cornerColors != null) {
            return cornerColors;
        }
        ColorRole colorRole = EmptyDefaults.containerRole;
        long color = ColorPalettes.getColor(rl0Var, colorRole);
        long color2 = ColorPalettes.getColor(rl0Var, EmptyDefaults.contentRole);
        ColorRole colorRole2 = EmptyDefaults.disabledRole;
        CornerColors cornerColors2 = new CornerColors(color, color2, Color.b(EmptyDefaults.disabledAlpha, ColorPalettes.getColor(rl0Var, colorRole2)), Color.b(EmptyDefaults.disabledContentAlpha, ColorPalettes.getColor(rl0Var, EmptyDefaults.disabledContentRole)));
        rl0Var.defaultColors = cornerColors2;
        return cornerColors2;
    }

    public static CornerColors containerColors(long j, long j2, Composer composer, int i) {
        long j3;
        // Only bit 0 of i is checked. When it is set, the first color becomes Color.i; j2 is
        // always used as given.
        if ((i & 1) != 0) {
            Color.Companion.getClass();
            j3 = Color.i;
        } else {
            j3 = j;
        }
        Color.Companion.getClass();
        long unspecified = Color.i;
        Color.Companion.getClass();
        ThemeTokens themeTokens = AppTheme.theme;
        CornerColors textColors = c((AppColorScheme) composer.M(ColorPalettes.primaryPalette));
        return textColors.copy(j3, j2, unspecified, unspecified);
    }

    public static CornerColors d(AppColorScheme rl0Var) {
        CornerColors cornerColors = rl0Var.outlinedColors;
        if (cornerColors != null) {
            return cornerColors;
        }
        ColorRole colorRole = Logger4.tint;
        ColorRole colorRole2 = ColorRole.Primary;
        Color.Companion.getClass();
        long j = Color.h;
        // The container and disabled container colors use Color.h. Content takes the Primary role,
        // and disabled content takes the tint role at Logger4.alpha.
        CornerColors cornerColors2 = new CornerColors(j, ColorPalettes.getColor(rl0Var, colorRole2), j, Color.b(Logger4.alpha, ColorPalettes.getColor(rl0Var, colorRole)));
        rl0Var.outlinedColors = cornerColors2;
        return cornerColors2;
    }

    public static CornerColors c(AppColorScheme rl0Var) {
        CornerColors cornerColors = rl0Var.textColors;
        if (cornerColors != null) {
            return cornerColors;
        }
        ColorRole colorRole = jb6.a;
        Color.Companion.getClass();
        long j = Color.h;
        // The same pattern as d, except the content role is jb6.c and the disabled content color
        // is role jb6.a at alpha jb6.b.
        CornerColors cornerColors2 = new CornerColors(j, ColorPalettes.getColor(rl0Var, jb6.c), j, Color.b(jb6.b, ColorPalettes.getColor(rl0Var, colorRole)));
        rl0Var.textColors = cornerColors2;
        return cornerColors2;
    }

    public static CornerColors outlinedContentColors(long j, Composer composer) {
        Color.Companion.getClass();
        long unspecified = Color.i;
        Color.Companion.getClass();
        Color.Companion.getClass();
        ThemeTokens themeTokens = AppTheme.theme;
        CornerColors outlinedColors = d((AppColorScheme) composer.M(ColorPalettes.primaryPalette));
        // Only the content color comes from the caller; the other three are Color.i.
        return outlinedColors.copy(unspecified, j, unspecified, unspecified);
    }
}
