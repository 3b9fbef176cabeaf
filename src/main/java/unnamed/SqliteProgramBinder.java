/*
 * Adapts an Android SQLiteProgram to qf4 by forwarding each bind, clear-bindings and close call to
 * the wrapped program. Indexes follow SQLite's rule that the first parameter is 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements qf4 {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        // A null program fails here with NullPointerException instead of on first use.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    /**
     * This method takes value before index, the reverse of SQLiteProgram.bindDouble, so the
     * arguments are swapped when forwarded.
     */
    @Override
    public final void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string throws NullPointerException here; nulls go through bindNull instead.
        value.getClass();
        this.program.bindString(index, value);
    }
}
