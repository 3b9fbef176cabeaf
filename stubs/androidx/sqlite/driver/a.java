// Stand-in for androidx.sqlite.driver (sqlite-framework): the connection that wraps an open
// database (shrunk name "a"). It hands on to android.database.sqlite, real SQLite under Robolectric.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.SqlDatabase;
import unnamed.SqlStatement;

public final class a implements SqlDatabase {
    public final SQLiteDatabase db;

    public a(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }

    /** Collects the bound values; a query opens a cursor on its first step, a write runs there. */
    static final class Statement implements SqlStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean isQuery;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private static void bindAll(SQLiteProgram program, List<Object> args) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (!isQuery) {
                if (!done) {
                    android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                    try {
                        bindAll(statement, args);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    done = true;
                }
                return false;
            }
            open();
            boolean row = cursor.moveToNext();
            done = !row;
            return row;
        }

        @Override
        public void execute() {
            step();
        }

        @Override
        public boolean hasRow() {
            return cursor != null && !done;
        }

        @Override
        public boolean isDone() {
            return done;
        }

        private Cursor row() {
            if (cursor == null || done) {
                throw new IllegalStateException("no row");
            }
            return cursor;
        }

        @Override
        public boolean isNull(int column) {
            return row().isNull(column);
        }

        @Override
        public long getLong(int column) {
            return row().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return row().getDouble(column);
        }

        @Override
        public String getText(int column) {
            return row().getString(column);
        }

        @Override
        public int getColumnCount() {
            open();
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            open();
            return cursor.getColumnName(column);
        }

        // Column names are known before the first step: open the cursor without moving it.
        private void open() {
            if (cursor == null && isQuery) {
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindAll(query, args);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void release() {
            reset();
        }

        /**
         * A closed statement can still be stepped here, since close only resets it; an
         * androidx.sqlite statement refuses any use once closed.
         */
        @Override
        public void close() {
            reset();
        }
    }
}
