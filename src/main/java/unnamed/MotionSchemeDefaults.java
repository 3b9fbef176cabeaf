package unnamed;

import androidx.compose.material3.MotionScheme;

/** The standard motion scheme, LocalMotionScheme's default (DefaultValueFactory case 25). */
public final class MotionSchemeDefaults implements MotionScheme {
    public static final MotionSchemeDefaults INSTANCE = new MotionSchemeDefaults();

    private MotionSchemeDefaults() {
    }
}
