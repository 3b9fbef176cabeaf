package unnamed;

/**
 * Route of the breeding form (RouteContent case 8, SheetComposables.SheetScreen); the record birth
 * form is "record_birth?eventId={eventId}".
 */
public final class RecordBirthNavItem {
    public static final RecordBirthNavItem ROUTE = new RecordBirthNavItem("breeding_form");

    public final String route;

    public RecordBirthNavItem(String route) {
        this.route = route;
    }
}
