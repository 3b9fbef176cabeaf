/*
 * Writes numbers in unsigned decimal form, either through writeQuoted or straight to the wrapped
 * ValueWriter2, depending on quoted. Bytes and shorts are masked before formatting, so byte -1
 * writes 255 and short -1 writes 65535. Int -1 writes 4294967295, and long -1 writes
 * 18446744073709551615.
 */
package unnamed;

public final class UnsignedWriter extends UnsignedWriterBase {
    public final boolean quoted;

    public UnsignedWriter(ValueWriter2 w, boolean quoted) {
        super(w);
        this.quoted = quoted;
    }

    @Override
    public void writeByte(byte value) {
        if (quoted) {
            writeQuoted(Integer.toString(value & 0xFF));
        } else {
            ((ValueWriter2) output).write(Integer.toString(value & 0xFF));
        }
    }

    @Override
    public void writeInt(int value) {
        String toUnsignedString = Integer.toUnsignedString(value);
        if (quoted) {
            writeQuoted(toUnsignedString);
        } else {
            ((ValueWriter2) output).write(toUnsignedString);
        }
    }

    @Override
    public void writeLong(long value) {
        String toUnsignedString = Long.toUnsignedString(value);
        if (quoted) {
            writeQuoted(toUnsignedString);
        } else {
            ((ValueWriter2) output).write(toUnsignedString);
        }
    }

    @Override
    public void writeShort(short value) {
        if (quoted) {
            writeQuoted(Integer.toString(value & 0xFFFF));
        } else {
            ((ValueWriter2) output).write(Integer.toString(value & 0xFFFF));
        }
    }
}
