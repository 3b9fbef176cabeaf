package unnamed;

/** An immutable run of bytes (protobuf's ByteString). */
public class ByteString2 {
    public static final ByteString2 EMPTY = new LiteralBytes(new byte[0]);

    final byte[] bytes;

    ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies length bytes of the array from offset on. */
    public static ByteString2 copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new LiteralBytes(copy);
    }

    /** Copies the whole array. */
    public static ByteString2 copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** byteAt without the bounds check (protobuf's internalByteAt). */
    public byte unsafeByteAt(int index) {
        return bytes[index];
    }
}
