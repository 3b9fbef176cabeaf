// Stand-in for okio's ByteString (immutable bytes), the type that BufferedByteSource.readByteString returns.
package okio;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }
}
