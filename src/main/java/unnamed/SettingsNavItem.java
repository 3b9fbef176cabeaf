/*
 * Holds a navigation route string; ROUTE is the shared item whose route is "sync".
 */
package unnamed;

/**
 * Route of the sync center.
 */
public final class SettingsNavItem {
    public static final SettingsNavItem ROUTE = new SettingsNavItem("sync");

    public final String route;

    public SettingsNavItem(String route) {
        this.route = route;
    }
}
