/*
 * Fills a SchemaCallback slot, forwarding the version and both hashes to the superclass
 * constructor. Each of the seven overridden hooks only touches db and then throws
 * IllegalStateException. Any create, drop, open, migrate or validate step that reaches this object
 * therefore fails at once instead of doing schema work.
 */
package unnamed;

/** Schema callback that must never be invoked; every callback throws. */
public final class NoOpDelegate extends SchemaCallback {
    @Override
    public final void createAllTables(SqlDatabase db) {
        // db.getClass() makes a null db throw NullPointerException before the
        // IllegalStateException is reached; every hook below works the same way.
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(SqlDatabase db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaValidationResult onValidateSchema(SqlDatabase db) {
        // Declares a result type, but the throw means no result is ever returned.
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NoOpDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }
}
