/*
 * Wraps another source and passes read, timeout and close straight to it, so a subclass overrides
 * only the calls it changes.
 */
package unnamed;

import java.io.IOException;

import okio.Timeout;

/** okio's ForwardingSource: a source that hands every call to delegate; subclasses change read. */
public abstract class ForwardingByteSource implements ByteSource {
    public final ByteSource delegate;

    public ForwardingByteSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // A subclass named X wrapping source s prints as "X(", then s's own toString, then ")".
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
