package unnamed;

/**
 * Route of the weight entry form.
 */
public final class LogoutNavItem {
    public static final LogoutNavItem ROUTE = new LogoutNavItem("record_weight");

    public final String route;

    public LogoutNavItem(String route) {
        this.route = route;
    }
}
