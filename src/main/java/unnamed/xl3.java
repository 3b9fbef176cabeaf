package unnamed;

/** A lent connection over the database: c() is the raw connection the block runs on. */
public final class xl3 implements ra3 {
    private final SqlDatabase connection;

    public xl3(SqlDatabase connection) {
        this.connection = connection;
    }

    public SqlDatabase c() {
        return connection;
    }
}
