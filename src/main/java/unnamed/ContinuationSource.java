/*
 * Presents the payloads of a run of HTTP/2 frames as one byte stream. read passes bytes of the
 * current frame through. When a frame is used up, it skips that frame's padding. It ends the
 * stream if the frame had flag 4 set. Otherwise it reads the next frame header and requires type 9
 * on the same stream id.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal.http2.Http2Reader;

import okio.ByteString;
import okio.Timeout;

public final class ContinuationSource implements ByteSource {
    /**
     * The fields describe the current frame. length and bytesLeft start equal, and bytesLeft
     * counts down as bytes are read. The padding is skipped once bytesLeft reaches 0.
     */
    public final BufferedByteSource source;
    public int length;
    public int flags;
    public int streamId;
    public int bytesLeft;
    public int padding;

    public ContinuationSource(BufferedByteSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        sink.getClass();

        while (true) {
            if (this.bytesLeft == 0) {
                this.source.skip(this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                // The id of the frame just finished is kept so the new header's id can be compared
                // with it.
                int previousStreamId = this.streamId;
                int ping = ByteReading.readMedium(this.source);
                this.bytesLeft = ping;
                this.length = ping;
                int type = this.source.readByte() & 255;
                this.flags = this.source.readByte() & 255;

                Logger logger = Http2Reader.T;
                // The id in this log line is still the previous frame's, because streamId is read
                // after logging.
                if (logger.isLoggable(Level.FINE)) {
                    ByteString frameHeaderFormat = Http2Frames.preface;
                    logger.fine(Http2Frames.formatFrame(true, this.streamId, this.length, type, this.flags));
                }

                // The mask clears the top bit of the 32-bit field, which leaves a stream id in
                // 0..2147483647.
                this.streamId = this.source.readInt() & Integer.MAX_VALUE;
                // Only type 9 frames for the same stream may follow. Anything else goes to
                // IndexChecker.fail, and read returns 0.
                if (type != 9) {
                    IndexChecker.fail(io.sentry.d.a(type, " != TYPE_CONTINUATION"));
                    return 0L;
                }
                if (this.streamId != previousStreamId) {
                    IndexChecker.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            } else {
                // The read is capped at bytesLeft so that no byte of the next frame header is
                // returned as payload. For example, with 5 bytes left and byteCount 100, at most 5
                // bytes are read.
                long read = this.source.read(sink, Math.min(byteCount, this.bytesLeft));
                if (read != -1L) {
                    this.bytesLeft -= (int) read;
                    return read;
                }
                return -1L;
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    /**
     * Closing does nothing, and the wrapped source stays open.
     */
    @Override
    public final void close() {
    }
}
