package unnamed;

/**
 * Route of the new support ticket form.
 */
public final class AlertsNavItem {
    public static final AlertsNavItem ROUTE = new AlertsNavItem("support_ticket_new");

    public final String route;

    public AlertsNavItem(String route) {
        this.route = route;
    }
}
