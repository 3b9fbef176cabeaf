package okhttp3;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okhttp's ResponseBody: the bytes a response carried, read whole from the connection.
 */
public class ResponseBody implements Closeable {
    private final byte[] bytes;
    private final MediaType contentType;

    public ResponseBody(byte[] bytes, MediaType contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }

    /** For bodies that read from their own source (subclasses override h(), m() and p()). */
    protected ResponseBody() {
        this(null, null);
    }

    public MediaType contentType() {
        return contentType;
    }

    public byte[] bytes() {
        return bytes;
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The number of bytes. */
    public long contentLength() {
        return bytes.length;
    }

    /** The bytes as a buffered source. */
    public unnamed.BufferedByteSource source() {
        unnamed.DataBuffer buffer = new unnamed.DataBuffer();
        buffer.write(bytes, 0, bytes.length);
        return new unnamed.BufferedSourceWrapper(buffer);
    }

    /** contentLength() under its shrunk name. */
    public long h() {
        return contentLength();
    }

    /** contentType() under its shrunk name. */
    public MediaType m() {
        return contentType();
    }

    /** source() under its shrunk name. */
    public unnamed.BufferedByteSource p() {
        return source();
    }

    /** string() under its shrunk name. */
    public String x() {
        return string();
    }

    @Override
    public void close() {
    }
}
