package unnamed;

/** A ByteString2 held in one array (protobuf's LiteralByteString); its bytes start at index 0. */
public final class LiteralBytes extends ByteString2 {
    LiteralBytes(byte[] bytes) {
        super(bytes);
    }

    public int getOffsetIntoBytes() {
        return 0;
    }
}
