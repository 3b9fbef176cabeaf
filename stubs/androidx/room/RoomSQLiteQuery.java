// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime): an SQL query with its bound values.
// Shrunk names: p = acquire, i = bindNull, w = bindString, x = release.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery p(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void i(int index) {
        args[index - 1] = null;
    }

    public void w(int index, String value) {
        args[index - 1] = value;
    }

    public void x() {
    }
}
