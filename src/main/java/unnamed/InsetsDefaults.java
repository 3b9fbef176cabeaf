package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * Material3 ScaffoldDefaults.contentWindowInsets: the insets the scaffold keeps its content clear of.
 * The host draws no system bars over the screen, so the insets keep nothing clear.
 */
public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    private static final WindowInsets NONE = new WindowInsets() {
    };

    public static WindowInsets scaffoldInsets(Composer composer) {
        return NONE;
    }
}
