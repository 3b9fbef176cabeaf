// Stand-in for okio's ByteString (immutable bytes), the type that BufferedByteSource.readByteString returns.
package okio;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
