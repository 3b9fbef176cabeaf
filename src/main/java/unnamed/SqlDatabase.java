package unnamed;

public interface SqlDatabase extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean isOpen();
}
