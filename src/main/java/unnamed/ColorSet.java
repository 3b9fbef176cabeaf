package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ColorSet {

    public final long primary, onPrimary, secondary, onSecondary, tertiary, onTertiary,
            surface, onSurface, error, onError, outline, scrim;

    public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long onTertiary, long surface, long onSurface, long error, long onError,
            long outline, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    public static final Object rememberEffectsSpec(ToggleStateValue state,
            Composer composer) {
        ThemeTokens t = AppTheme.tokens;
        if (state == ToggleStateValue.Off) {
            composer.L(1539262271);
            Object paletteSource =
                    MotionTokens.spec(MotionSchemeKey.FastEffects, composer);
            composer.A();
            return paletteSource;
        } else {
            composer.L(1539355581);
            Object paletteSource =
                    MotionTokens.spec(MotionSchemeKey.DefaultEffects, composer);
            composer.A();
            return paletteSource;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ColorSet)) return false;
        ColorSet colorSet = (ColorSet) o;
        if (!Color.c(this.primary, colorSet.primary)) return false;
        if (!Color.c(this.onPrimary, colorSet.onPrimary)) return false;
        if (!Color.c(this.secondary, colorSet.secondary)) return false;
        if (!Color.c(this.onSecondary, colorSet.onSecondary)) return false;
        if (!Color.c(this.tertiary, colorSet.tertiary)) return false;
        if (!Color.c(this.onTertiary, colorSet.onTertiary)) return false;
        if (!Color.c(this.surface, colorSet.surface)) return false;
        if (!Color.c(this.onSurface, colorSet.onSurface)) return false;
        if (!Color.c(this.error, colorSet.error)) return false;
        if (!Color.c(this.onError, colorSet.onError)) return false;
        if (!Color.c(this.outline, colorSet.outline)) return false;
        if (!Color.c(this.scrim, colorSet.scrim)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        return Long.hashCode(this.scrim) + CommonHelpers.combineLongHash(
                CommonHelpers.combineLongHash(
                        CommonHelpers.combineLongHash(
                                CommonHelpers.combineLongHash(
                                        CommonHelpers.combineLongHash(
                                                CommonHelpers.combineLongHash(
                                                        CommonHelpers.combineLongHash(
                                                                CommonHelpers.combineLongHash(
                                                                        CommonHelpers.combineLongHash(
                                                                                CommonHelpers.combineLongHash(
                                                                                        Long.hashCode(
                                                                                                this.primary) * 31,
                                                                                        31,
                                                                                        this.onPrimary),
                                                                                31,
                                                                                this.secondary),
                                                                        31,
                                                                        this.onSecondary),
                                                                31,
                                                                this.tertiary),
                                                        31,
                                                        this.onTertiary),
                                                31,
                                                this.surface),
                                        31,
                                        this.onSurface),
                                31,
                                this.error),
                        31,
                        this.onError),
                31,
                this.outline);
    }
}
