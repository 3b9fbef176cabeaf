package unnamed;

/**
 * Route of the feedlot feed delivery form.
 */
public final class UnitNavItem {
    public static final UnitNavItem ROUTE = new UnitNavItem("feedlot_feed");

    public final String route;

    public UnitNavItem(String route) {
        this.route = route;
    }
}
