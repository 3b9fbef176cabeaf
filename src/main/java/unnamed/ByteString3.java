package unnamed;

/** A run of bytes read by its length and the byte at an index (ByteIterator caseIndex 1). */
public interface ByteString3 {
    int length();

    byte byteAt(int index);
}
