package unnamed;

/**
 * Route of the add product form.
 */
public final class ProfileDetailNavItem {
    public static final ProfileDetailNavItem ROUTE = new ProfileDetailNavItem("add_product");

    public final String route;

    public ProfileDetailNavItem(String route) {
        this.route = route;
    }
}
