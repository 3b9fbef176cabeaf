package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The "wifi off" icon of the offline banner, built on first use (SwitchLambda2 case 17). */
public final class OfflineIconCache {
    public static ImageVector wifiOff;

    private OfflineIconCache() {
    }
}
