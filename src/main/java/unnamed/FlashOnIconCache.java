package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.FlashOn, kept once built (null until then). */
public final class FlashOnIconCache {
    public static ImageVector vector;

    private FlashOnIconCache() {
    }
}
