package unnamed;

/** HerdNavGraph's name for the new support ticket form's route (RouteContent case 26). */
public final class AlertsNavItem {
    public static final AlertsNavItem ROUTE = new AlertsNavItem();
    public final String route = "support_ticket_new";

    private AlertsNavItem() {
    }
}
