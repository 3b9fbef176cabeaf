package unnamed;

/**
 * A prepared SQL statement. SqlDatabase.prepare hands out the driver's kind: bind, step through the
 * rows, read columns. A compiled write statement (SqliteStatementImpl) binds and runs through
 * execute, executeUpdate or insert. Each implementation overrides the members of its kind.
 */
public interface SqlStatement extends AutoCloseable {
    @Override
    void close();

    default void bindLong(int index, long value) {
        throw new UnsupportedOperationException("bindLong");
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindText(int index, String value) {
        throw new UnsupportedOperationException("bindText");
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void bindDouble(double value, int index) {
        throw new UnsupportedOperationException("bindDouble");
    }

    default void bindNull(int index) {
        throw new UnsupportedOperationException("bindNull");
    }

    /** Moves to the next row; false once the statement is done (a write runs on its first step). */
    default boolean step() {
        throw new UnsupportedOperationException("step");
    }

    default boolean hasRow() {
        throw new UnsupportedOperationException("hasRow");
    }

    default boolean isDone() {
        throw new UnsupportedOperationException("isDone");
    }

    default boolean isNull(int column) {
        throw new UnsupportedOperationException("isNull");
    }

    default long getLong(int column) {
        throw new UnsupportedOperationException("getLong");
    }

    default double getDouble(int column) {
        throw new UnsupportedOperationException("getDouble");
    }

    default String getText(int column) {
        throw new UnsupportedOperationException("getText");
    }

    default String getString(int column) {
        return getText(column);
    }

    default int getColumnCount() {
        throw new UnsupportedOperationException("getColumnCount");
    }

    default String getColumnName(int column) {
        throw new UnsupportedOperationException("getColumnName");
    }

    default void reset() {
        throw new UnsupportedOperationException("reset");
    }

    default void release() {
        throw new UnsupportedOperationException("release");
    }

    default void execute() {
        throw new UnsupportedOperationException("execute");
    }

    default int executeUpdate() {
        throw new UnsupportedOperationException("executeUpdate");
    }

    default long insert() {
        throw new UnsupportedOperationException("insert");
    }
}
