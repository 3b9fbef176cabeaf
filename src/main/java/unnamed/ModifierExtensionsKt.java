package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Modifier helpers that call g86.d with zero floats and different flag values, once with a tint
 * color and once with null.
 */
public abstract class ModifierExtensionsKt {
    public static ImageVector icon;

    public static final Modifier withTint(Modifier modifier, s54 tintColor) {
        return g86.d(modifier, 0.0F, 0.0F, tintColor, 518143);
    }

    public static final Modifier withoutTint(Modifier modifier) {
        return g86.d(modifier, 0.0F, 0.0F, null, 520191);
    }
}
