/*
 * Shared icon constants: size 44 and padding 4, set once at class load, plus a mutable ImageVector
 * slot.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class AppIcons2 {
    public static final float iconPadding;
    public static final float iconSize;
    public static ImageVector vector;

    static {
        iconSize = 44.0f;
        iconPadding = 4.0f;
    }
}
