package unnamed;

/**
 * Route of the record sale form.
 */
public final class ProfileNavItem {
    public static final ProfileNavItem ROUTE = new ProfileNavItem("record_sale");

    public final String route;

    public ProfileNavItem(String route) {
        this.route = route;
    }
}
