package unnamed;

/** Reads of fixed-width values that the byte source lacks. */
public abstract class ByteReading {
    /** Reads a 3-byte big-endian unsigned integer (an HTTP/2 frame length). */
    public static int readMedium(BufferedByteSource source) {
        return ((source.readByte() & 255) << 16) | ((source.readByte() & 255) << 8) | (source.readByte() & 255);
    }
}
