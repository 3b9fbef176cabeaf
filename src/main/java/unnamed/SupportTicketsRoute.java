package unnamed;

/**
 * The support ticket list's route (RouteContent case 20). Every support route starts with
 * "support", which the main scaffold tests to know a support screen is open.
 */
public final class SupportTicketsRoute {
    public static final SupportTicketsRoute INSTANCE = new SupportTicketsRoute();
    public final String route = "support_tickets";

    private SupportTicketsRoute() {
    }
}
