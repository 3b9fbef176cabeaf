/*
 * Cancels one HTTP/2 stream on a connection as a scheduled task. computeSize skips byteCount bytes
 * from the stream source, passes the stream id and ErrorCode.CANCEL to the connection's m0.H, then
 * removes the id from the connection's o0 map. The map removal happens while holding the
 * connection's monitor.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class CancelStreamTask extends ScheduledTask {
    public final Http2Connection connection;
    public final int streamId;
    public final StreamSource source;
    public final int byteCount;

    /**
     * The boolean z is accepted but not stored, and the name goes to the superclass with true.
     */
    public CancelStreamTask(String str, Http2Connection http2Connection, int i, StreamSource streamSource, int i2, boolean z) {
        super(str, true);
        this.connection = http2Connection;
        this.streamId = i;
        this.source = streamSource;
        this.byteCount = i2;
    }

    @Override
    public final long computeSize() {
        try {
            // The listener is read only to null-check it through getClass; a null a0 throws
            // NullPointerException, which is not an IOException and so escapes.
            StreamFlowControl flowControlListener = this.connection.a0;
            StreamSource source = this.source;
            int byteCount = this.byteCount;

            flowControlListener.getClass();
            source.skip(byteCount);
            this.connection.m0.H(this.streamId, ErrorCode.CANCEL);
            // Removal is done under the same monitor as other code that synchronizes on this
            // connection.
            synchronized (this.connection) {
                this.connection.o0.remove(this.streamId);
                return -1L;
            }
        } catch (IOException unused) {
            // An IOException from the skip or the cancel call gives the same -1 as success, so
            // callers cannot tell the two apart.
            return -1L;
        }
    }
}
