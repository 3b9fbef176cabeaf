/*
 * Adapts an Android SQLiteStatement to SqlStatement; the same statement object goes both to the
 * superclass and to these three methods.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementImpl extends SqliteProgramBinder implements SqlStatement {

    public final SQLiteStatement statement;

    public SqliteStatementImpl(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final int executeUpdate() {
        // Returns the number of rows affected, as reported by executeUpdateDelete.
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }

    @Override
    public final long insert() {
        // executeInsert returns the new row ID, or -1 on failure.
        return this.statement.executeInsert();
    }

}
