package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The link icon, built on first use by the empty state that shows it and kept here. */
public final class LinkIconCache {
    public static ImageVector cachedLink;

    private LinkIconCache() {
    }
}
