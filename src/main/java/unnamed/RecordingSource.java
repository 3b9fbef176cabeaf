/*
 * Wraps a byte source, passing read calls through to the superclass and recording failures along
 * the way. Kind 0, set by the one-argument constructor, stores any caught Exception in lastError
 * before rethrowing it. Kind 1 keeps an ErrorTrackingResponseBody in lastError and writes any
 * IOException into its failure field before rethrowing.
 */
package unnamed;

import java.io.IOException;

public final class RecordingSource extends ForwardingByteSource {
    public final int kind;
    /**
     * Holds the last caught Exception for kind 0, or the ErrorTrackingResponseBody for kind 1;
     * what it contains depends on kind.
     */
    public Object lastError;

    public RecordingSource(ByteSource byteSource) {
        super(byteSource);
        this.kind = 0;
    }

    public RecordingSource(ErrorTrackingResponseBody errorTrackingResponseBody, BufferedByteSource bufferedByteSource) {
        super(bufferedByteSource);
        this.kind = 1;
        this.lastError = errorTrackingResponseBody;
    }

    @Override
    public final long read(DataBuffer sinkBuffer, long j) {
        try {
            switch (this.kind) {
                case 0:
                    try {
                        return super.read(sinkBuffer, j);
                    } catch (Exception e) {
                        this.lastError = e;
                        throw e;
                    }
                default:
                    try {
                        // The superclass declares no checked exceptions; this lets the IOException handler compile
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sinkBuffer, j);
                    } catch (IOException e) {
                        ErrorTrackingResponseBody errorTrackingResponseBody = (ErrorTrackingResponseBody) this.lastError;
                        errorTrackingResponseBody.failure = e;
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // Both branches rethrow the original throwable unchanged, so callers receive the same
            // exception object the superclass raised.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
