package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The theme's spec for a motion token (Material3's standard motion scheme): springs without
 * bounce for effects (colours), a slightly bouncy one for spatial values (sizes), the fast ones
 * stiffer.
 */
public final class AnimationSpecFactory {
    public static final SpringSpec defaultEffects = new SpringSpec(1.0f, 1600.0f, null);
    public static final SpringSpec fastEffects = new SpringSpec(1.0f, 3800.0f, null);
    public static final SpringSpec fastSpatial = new SpringSpec(0.9f, 1400.0f, null);

    private AnimationSpecFactory() {
    }

    public static PaletteSource rememberSpec(AnimationSpeed speed, Composer composer) {
        if (speed == MotionSchemeKey.FastSpatial) {
            return fastSpatial;
        }
        return speed == MotionSchemeKey.FastEffects ? fastEffects : defaultEffects;
    }
}
