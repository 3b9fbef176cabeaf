package unnamed;

public interface SqlDatabase extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean isOpen();

    /** A write statement, compiled the same way as prepare. */
    default SqlStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
