/*
 * Holds the subscription screen's route string, with one shared instance in ROUTE.
 */
package unnamed;

/**
 * Route of the subscription screen.
 */
public final class ExportNavItem {
    public static final ExportNavItem ROUTE = new ExportNavItem("subscription");

    public final String route;

    public ExportNavItem(String route) {
        this.route = route;
    }
}
