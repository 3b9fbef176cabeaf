package unnamed;

/**
 * Route of the due treatments screen (complete or cancel them, scanning tags).
 */
public final class AnimalListNavItem {
    public static final AnimalListNavItem ROUTE = new AnimalListNavItem("due_treatments");

    public final String route;

    public AnimalListNavItem(String route) {
        this.route = route;
    }
}
