package unnamed;

public final class QueryProvider implements SuccessCallback
{
    public final int kind;
    public final DatabaseDriver database;
    public final String query;
    
    public QueryProvider(final DatabaseDriver database, final String query, final int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }
    
    @Override
    public final Object get() {
        final int kind = this.kind;
        final String query = this.query;
        final DatabaseDriver driver = this.database;
        // The default branch is listed first, so any kind other than 0, negatives included, takes
        // the plain path.
        switch (kind) {
            default: {
                return driver.open(query);
            }
            case 0: {
                // Opens the database in read-only query mode.
                final SqlDatabase db = driver.open(query);
                CalendarIcons.executeStatement(db, "PRAGMA query_only = 1");
                return db;
            }
        }
    }
}
