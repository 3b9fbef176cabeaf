package unnamed;

/** HerdNavGraph's name for the support ticket list's route. */
public final class ReportsNavItem {
    public static final SupportTicketsRoute ROUTE = SupportTicketsRoute.INSTANCE;

    private ReportsNavItem() {
    }
}
