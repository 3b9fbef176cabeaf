package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.FlashOff, kept once built (null until then). */
public final class FlashOffIconCache {
    public static ImageVector vector;

    private FlashOffIconCache() {
    }
}
