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

    public MediaType contentType() {
        return contentType;
    }

    public byte[] bytes() {
        return bytes;
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** string() under its shrunk name. */
    public String x() {
        return string();
    }

    @Override
    public void close() {
    }
}
