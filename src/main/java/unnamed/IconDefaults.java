/*
 * Holds one shared, mutable ImageVector slot, null until assigned, and a fixed default size of 80.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconDefaults {
    public static ImageVector vector;
    public static final float defaultSize = 80.0f;
}
