package unnamed;

/**
 * Route of the pen move form.
 */
public final class UnitListNavItem {
    public static final UnitListNavItem ROUTE = new UnitListNavItem("pen_move");

    public final String route;

    public UnitListNavItem(String route) {
        this.route = route;
    }
}
