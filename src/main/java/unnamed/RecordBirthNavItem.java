package unnamed;

/**
 * Route of the record birth form for a new event; "record_birth?eventId={eventId}" opens a given one.
 */
public final class RecordBirthNavItem {
    public static final RecordBirthNavItem ROUTE = new RecordBirthNavItem("record_birth");

    public final String route;

    public RecordBirthNavItem(String route) {
        this.route = route;
    }
}
