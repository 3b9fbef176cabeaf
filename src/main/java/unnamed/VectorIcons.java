/*
 * Static holder for one cached ImageVector and a shared UninitializedValue object named lock.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class VectorIcons {
    public static ImageVector cachedVector;
    public static final UninitializedValue lock = new UninitializedValue();
}
