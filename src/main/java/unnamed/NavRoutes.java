/*
 * Defines the single home destination, whose route "home" also serves as its name.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The home tab: the herd dashboard.
 */
public final class NavRoutes extends NamedIcon {
    /**
     * The only instance, created once when the class loads.
     */
    public static final NavRoutes INSTANCE = new NavRoutes("home", "Home", new ImageVector("Filled.Home", 24.0f, 24.0f));

    public NavRoutes(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
