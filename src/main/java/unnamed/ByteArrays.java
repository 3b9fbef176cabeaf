/*
 * Joins the arrays in two passes. The first sums their lengths and calls IndexChecker.fail if the
 * total would pass Integer.MAX_VALUE. The second copies each chunk at a running offset.
 */
package unnamed;

/** Tink's Bytes.concat: the arrays one after another in one new array. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            // The check comes before the add so the int sum cannot wrap. For example, lengths
            // Integer.MAX_VALUE and 1 reach the fail call.
            if (length > Integer.MAX_VALUE - chunk.length) {
                IndexChecker.fail("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
