/*
 * Wraps a ByteSource and counts the bytes each read passes through. It fails with an IOException
 * when the stream ends before expectedLength bytes or the total goes past it.
 */
package unnamed;

import java.io.IOException;

public final class ExactLengthSource extends ForwardingByteSource {
    /**
     * Running total of the counts delegate.read returned; end-of-stream results of -1 are not
     * added.
     */
    public long bytesRead;
    public final long expectedLength;
    public final boolean enforceLength;

    public ExactLengthSource(ByteSource byteSource, long expectedLength, boolean enforceLength) {
        super(byteSource);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            long received = this.bytesRead;
            long expected = this.expectedLength;
            if (received > expected) {
                byteCount = 0;
            } else if (this.enforceLength) {
                long remaining = expected - received;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long count = delegate.read(sink, byteCount);
            if (count != -1) {
                this.bytesRead += count;
            }
            long total = this.bytesRead;
            // Fails when the delegate ended short of expected or when the running total passed it.
            if ((total < expected && count == -1) || total > expected) {
                if (count > 0 && total > expected) {
                    // Before throwing, the sink is cut to its size minus the overshoot; expected
                    // 10 and total 13 with 13 bytes in sink gives keepCount 10.
                    long keepCount = sink.size - (total - expected);
                    DataBuffer truncated = new DataBuffer();
                    truncated.writeAll(sink);
                    sink.write(truncated, keepCount);
                    truncated.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it on the overridden method.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
