package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A navigation destination shown as a tab or action: its route (also its name), label and icon.
 */
public abstract class NamedIcon {
    public final String route;
    public final String name;
    public final String label;
    public final ImageVector icon;

    public NamedIcon(String route, String label, ImageVector icon) {
        this.route = route;
        this.name = route;
        this.label = label;
        this.icon = icon;
    }
}
