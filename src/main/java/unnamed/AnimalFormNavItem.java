package unnamed;

/**
 * Route of the treatment form: one animal, several, or an edit.
 */
public final class AnimalFormNavItem {
    public static final AnimalFormNavItem ROUTE = new AnimalFormNavItem("add_treatment");

    public final String route;

    public AnimalFormNavItem(String route) {
        this.route = route;
    }
}
