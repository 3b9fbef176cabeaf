package unnamed;

/** An event's payload as sent to the transport backend: the encoding's name and the bytes. */
public final class EncodedPayload {
    public final Object encoding;
    public final byte[] bytes;

    public EncodedPayload(Object encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
