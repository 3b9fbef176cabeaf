package unnamed;

/**
 * Route of the treatment product register.
 */
public final class NotificationsNavItem {
    public static final NotificationsNavItem ROUTE = new NotificationsNavItem("products");

    public final String route;

    public NotificationsNavItem(String route) {
        this.route = route;
    }
}
