/*
 * Holds one navigation route string. ROUTE is the shared instance whose route is "company".
 */
package unnamed;

/**
 * Route of company management.
 */
public final class CalendarNavItem {
    public static final CalendarNavItem ROUTE = new CalendarNavItem("company");

    public final String route;

    public CalendarNavItem(String route) {
        this.route = route;
    }
}
