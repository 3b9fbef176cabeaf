package unnamed;

import androidx.compose.runtime.Composer;

/**
 * MotionSchemeKeyTokens.value(): the theme's animation spec for a motion token. Nothing animates
 * in the compose stand-in (ColorAnimation holds its target at once), so the token stands for its spec.
 */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static Object spec(MotionSchemeKey key, Composer composer) {
        return key;
    }
}
