/*
 * Holds a WorkDatabase reference; both switch branches store it the same way, so kind does not
 * change the result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase database, int kind) {
        switch(kind) {
            case 1:
                this.database = database;
                return;
            default:
                this.database = database;
        }
    }
}
