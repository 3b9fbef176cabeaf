/*
 * Exposes the first length bytes of an array through the ByteString2 accessors.
 */
package unnamed;

public final class ByteArrayWrapper extends ByteString2 {

    public final int length;

    public ByteArrayWrapper(int length, byte[] bytes) {
        super(bytes);
        IndexCheckUtils.checkRangeBounds(0, length, bytes.length);
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // Negative exactly when i < 0 or i >= length: with length 4, i = 4 gives 4 - 5 = -1 and
        // takes the second message.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(ComposeHashUtils.toStringWithInt(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(CommonHelpers.buildStringWithInts(i, i2, "Index > length: ", ", "));
        }
        return bytes[i];
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // No check against length here; only the array's own bounds apply.
        return bytes[i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
