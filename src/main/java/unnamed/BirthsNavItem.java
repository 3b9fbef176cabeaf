package unnamed;

/**
 * Route of a support ticket and its replies.
 */
public final class BirthsNavItem {
    public static final BirthsNavItem ROUTE = new BirthsNavItem("support_ticket_detail/{ticketId}?created={created}");

    public final String route;

    public BirthsNavItem(String route) {
        this.route = route;
    }
}
