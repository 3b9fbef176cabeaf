/*
 * Forwards close, skip and every read form to the wrapped stream unchanged. From construction,
 * available() returns 0x40000000 (1,073,741,824). It returns 0 once any read returns -1. Bytes
 * read or skipped never lower this count.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() count until the wrapped stream reaches its end.
public final class LimitedInputStream
extends InputStream {
    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        this.remaining = 0x40000000;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        // Each read form clears remaining on -1, so end of stream is reported the same way
        // whichever form reaches it.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.wrapped.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
