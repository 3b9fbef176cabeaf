/*
 * Adapts an InputStream to the ByteSource interface: read pulls bytes from the stream into a
 * DataBuffer, timeout returns the Timeout given at construction, and close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Timeout;

/** okio's InputStreamSource: reads an InputStream into a buffer, checking the timeout first. */
public final class StreamSource implements ByteSource {
    public final InputStream input;
    public final Timeout timeout;

    public StreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        // A zero request returns 0 before the sign check and without touching the stream.
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            this.timeout.f();
            // One read moves at most 8192 bytes: a request for 20000 allocates 8192 and may get
            // back fewer.
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
            int count = this.input.read(chunk, 0, chunk.length);
            if (count == -1) {
                return -1L;
            }
            sink.write(chunk, 0, count);
            return count;
        } catch (AssertionError e) {
            // Only AssertionErrors that OkioUtil recognises become IOExceptions; any other is
            // rethrown as it is.
            if (OkioUtil.isAndroidGetsocknameError(e)) {
                throw sneakyThrow(new IOException(e));
            }
            throw e;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }

    @Override
    public String toString() {
        return "source(" + this.input + ")";
    }

    /**
     * Throws a checked exception from a method with no throws clause; the cast to T is erased, so
     * nothing wraps it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
