package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The last tab: the menu of the other registers and settings.
 */
public final class LastTabDestination extends NamedIcon {
    public static final LastTabDestination INSTANCE = new LastTabDestination("more", "More", new ImageVector("Filled.Menu", 24.0f, 24.0f));

    public LastTabDestination(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
