package unnamed;

/**
 * Prints JSON values to a ValueWriter2 (kotlinx-serialization's json Composer): numbers as they
 * are, strings quoted. Subclasses change how numbers or strings come out.
 */
public abstract class UnsignedWriterBase {
    public final ValueWriter2 output;

    public UnsignedWriterBase(ValueWriter2 output) {
        this.output = output;
    }

    public void writeByte(byte value) {
        this.output.writeLong(value);
    }

    public void writeShort(short value) {
        this.output.writeLong(value);
    }

    public void writeInt(int value) {
        this.output.writeLong(value);
    }

    public void writeLong(long value) {
        this.output.writeLong(value);
    }

    public void writeQuoted(String value) {
        this.output.writeLine(value);
    }
}
