package unnamed;

/**
 * One support ticket's route; callers fill it as "support_ticket_detail/42?created=false".
 */
public final class SupportTicketDetailRoute {
    public static final SupportTicketDetailRoute INSTANCE = new SupportTicketDetailRoute();
    public final String route = "support_ticket_detail/{ticketId}?created={created}";

    private SupportTicketDetailRoute() {
    }
}
