package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once on first use and kept for later compositions; null until then. */
public final class IconCache {
    public static ImageVector cachedInbox;
    public static ImageVector systemUpdate;
    public static ImageVector historyIcon;

    private IconCache() {
    }
}
