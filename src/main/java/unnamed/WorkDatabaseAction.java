/*
 * Runs one of two database actions, chosen by the constructor used. The ComposeKey constructor
 * sets $flags to 0, which runs a fixed delete inside a transaction. The MultiFunction1 constructor
 * sets $flags to 1, which hands the database to that function.
 */
package unnamed;

public final class WorkDatabaseAction {
    public final int $flags;
    public final Object target;

    public WorkDatabaseAction(ComposeKey runnable) {
        this.$flags = 0;
        this.target = runnable;
    }

    public final void execute(SqlDatabase db) {
        switch ($flags) {
            case 0:
                db.beginTransaction();

                try {
                    // The cutoff is now minus 86400000 ms; at now = 100000000 it is 13600000.
                    long currentMillis = System.currentTimeMillis();
                    // Prunes finished work older than one day that nothing depends on any more.
                    db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (currentMillis - 86400000L)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                } finally {
                    // The transaction ends even if execSQL throws, but it is marked successful
                    // only when execSQL returns normally.
                    db.endTransaction();
                }

                break;
            default:
                ((MultiFunction1) target).apply(db);
                break;
        }
    }

    public WorkDatabaseAction(MultiFunction1 action) {
        this.$flags = 1;
        this.target = action;
    }
}
