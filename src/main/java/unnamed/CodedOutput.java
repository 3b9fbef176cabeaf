package unnamed;

/**
 * Writes protobuf wire format into a byte array (protobuf's CodedOutputStream in its array
 * form). Varints take seven bits a byte, low bits first, the top bit set on every byte but the
 * last.
 */
public final class CodedOutput {
    /** The writer that hands nested messages back to this output (a BottomSheetHolder kind 16). */
    public ProtoWriter wrapper;

    private final byte[] buffer;
    private final int limit;
    public int position;

    /** Writes into the first length bytes of buffer. */
    public CodedOutput(int length, byte[] buffer) {
        this.buffer = buffer;
        this.limit = length;
    }

    /** A field's tag: the field number shifted left three bits, or'ed with the wire type. */
    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public void write(byte[] value, int offset, int length) {
        if (length > limit - position) {
            throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit + ", length " + length);
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    private void writeByte(byte value) {
        if (position >= limit) {
            throw new IndexOutOfBoundsException("Out of space: position " + position + ", limit " + limit + ", length 1");
        }
        buffer[position++] = value;
    }
}
