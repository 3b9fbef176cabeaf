package unnamed;

/**
 * Where JSON text goes (kotlinx-serialization's InternalJsonWriter): write puts text as it is,
 * writeLine puts it as a quoted, escaped JSON string, writeLong a number.
 */
public interface ValueWriter2 {
    void write(String text);

    void writeLine(String text);

    void writeLong(long value);
}
