package unnamed;

/** A compiled SQLite program's bind calls (SupportSQLiteProgram); SqliteProgramBinder hands them to the platform's. */
public interface qf4 extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void clearBindings();

    @Override
    void close();
}
