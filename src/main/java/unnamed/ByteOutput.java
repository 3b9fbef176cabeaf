package unnamed;

/** Protobuf wire sizes. */
public final class ByteOutput {
    private ByteOutput() {
    }

    /** Bytes that the value takes as an unsigned varint (1 to 5). */
    public static int sizeOf(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Bytes that a field tag takes (field number and wire type 0). */
    public static int tagSizeOf(int fieldNumber) {
        return sizeOf(fieldNumber << 3);
    }
}
