/*
 * Decompresses bytes from a buffered source with java.util.zip.Inflater and writes them into the
 * segments of a sink buffer. Each pass of read offers the inflater the whole head segment of the
 * source, inflates into a writable sink segment, then skips from the source only the bytes the
 * inflater used; inputRemaining carries the offered-but-unskipped count between calls. read loops
 * until some output appears, and returns -1 once the inflater is finished or needs a dictionary.
 * This object owns both the inflater and the source: close ends the first and closes the second.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okio.Segment;
import okio.Timeout;

public final class InflatingSource implements ReadableSource {

    public final Inflater inflater;
    public final BufferedInput source;
    public boolean closed;
    /**
     * Bytes passed to setInput that have not yet been skipped from the source; zero means nothing
     * is pending.
     */
    public int inputRemaining;

    public InflatingSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            sink.getClass();
            // A negative byteCount never enters the loop and goes to the argument error below.
            while (byteCount >= 0L) {
                if (!closed) {
                    BufferedInput source = this.source;
                    Inflater inflater = this.inflater;
                    long bytesInflated;
                    if (byteCount != 0L) {
                        try {
                            Segment segment = sink.writableSegment(1);
                            // Limits output to the free room in the segment: with a write position
                            // of 8000 and byteCount 1000, toRead is 8192 - 8000 = 192.
                            int toRead = (int) Math.min(byteCount, 8192 - segment.c);
                            // feed the inflater from the head of the source buffer
                            if (inflater.needsInput() && !source.exhausted()) {
                                Segment head = source.buffer.head;
                                head.getClass();
                                int limit = head.c;
                                int pos = head.b;
                                // The whole unread span is offered: pos 100 and limit 612 give 512
                                // bytes.
                                int remaining = inputRemaining = limit - pos;
                                inflater.setInput(head.a, pos, remaining);
                            }
                            int inflated = inflater.inflate(segment.a, segment.c, toRead);
                            int pending = inputRemaining;
                            if (pending != 0) {
                                // Only consumed bytes leave the source: if 512 were offered and
                                // getRemaining reports 12, then 500 are skipped and 12 stay
                                // pending for the next pass.
                                int consumed = pending - inflater.getRemaining();
                                inputRemaining -= consumed;
                                source.skip(consumed);
                            }
                            if (inflated > 0) {
                                segment.c += inflated;
                                long size = sink.size;
                                bytesInflated = inflated;
                                sink.size = size + bytesInflated;
                            } else {
                                // An empty segment that got no output is detached from the sink
                                // head and recycled.
                                if (segment.b == segment.c) {
                                    sink.head = segment.a();
                                    SegmentRecycler.recycle(segment);
                                }
                                bytesInflated = 0L;
                            }
                        } catch (DataFormatException e) {
                            // Callers see only IOException, with the format error kept as its
                            // cause.
                            throw new IOException(e);
                        }
                    } else {
                        bytesInflated = 0L;
                    }
                    if (bytesInflated > 0L) {
                        return bytesInflated;
                    }
                    // No output while the stream is neither finished nor waiting for a dictionary
                    // means more input is needed, so the loop repeats unless the source has
                    // nothing left.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (source.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    // -1 signals the end of the inflated stream.
                    return -1L;
                }
                Logger2.stateError("closed");
                return 0L;
            }
            Logger2.argumentError(CommonHelpers.concatWithLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape although read declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // The closed flag makes repeated calls do nothing; Inflater.end frees the inflater's
        // native memory, and read afterwards goes to the closed state error.
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }

    }

    @Override
    public final Timeout timeout() {
        // Uses the timeout of the source's upstream.
        return this.source.upstream.timeout();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
