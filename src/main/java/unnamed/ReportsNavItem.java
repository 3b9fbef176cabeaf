package unnamed;

/**
 * Route of the support ticket list.
 */
public final class ReportsNavItem {
    public static final ReportsNavItem ROUTE = new ReportsNavItem("support_tickets");

    public final String route;

    public ReportsNavItem(String route) {
        this.route = route;
    }
}
