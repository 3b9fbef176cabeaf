package unnamed;

/**
 * Route of the sales register.
 */
public final class SalesNavItem {
    public static final SalesNavItem ROUTE = new SalesNavItem("sales");

    public final String route;

    public SalesNavItem(String route) {
        this.route = route;
    }
}
