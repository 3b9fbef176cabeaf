package unnamed;

/**
 * Route of the feedlot weighing form.
 */
public final class UnitDetailNavItem {
    public static final UnitDetailNavItem ROUTE = new UnitDetailNavItem("feedlot_weigh");

    public final String route;

    public UnitDetailNavItem(String route) {
        this.route = route;
    }
}
