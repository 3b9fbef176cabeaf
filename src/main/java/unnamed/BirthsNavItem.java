package unnamed;

/** HerdNavGraph's name for a support ticket's route (arguments ticketId and created). */
public final class BirthsNavItem {
    public static final SupportTicketDetailRoute ROUTE = SupportTicketDetailRoute.INSTANCE;

    private BirthsNavItem() {
    }
}
