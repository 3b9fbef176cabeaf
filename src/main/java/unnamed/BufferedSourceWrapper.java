/*
 * Wraps a ByteSource with a DataBuffer that holds bytes read ahead. Each read first makes sure
 * enough bytes are buffered, pulling from the source in 8192-byte chunks through request and
 * require, and then takes them from the front of that buffer. Bytes are consumed only once a
 * method knows what it returns, so a failed request leaves what it fetched buffered, not lost.
 * After close, read(DataBuffer, long), request and every method that calls request throw
 * IllegalStateException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okio.ByteString;
import okio.Options;
import okio.Timeout;

/**
 * okio's RealBufferedSource: reads the source ahead into a DataBuffer and serves every read from
 * that buffer. Reads of an exact length throw EOFException when the source ends first.
 */
public final class BufferedSourceWrapper implements BufferedByteSource {
    public final ByteSource source;
    /**
     * Bytes read from the source but not yet handed out; its first byte is the next byte any read
     * returns.
     */
    public final DataBuffer bufferField = new DataBuffer();
    public boolean closed;

    public BufferedSourceWrapper(ByteSource source) {
        this.source = source;
    }

    @Override
    public DataBuffer buffer() {
        return this.bufferField;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Refills only when empty, so one call returns at most what was buffered or what one
        // source read supplied, possibly fewer than byteCount; -1 means the buffer is empty and
        // the source has ended.
        if (this.bufferField.size == 0 && this.source.read(this.bufferField, 8192L) == -1L) {
            return -1L;
        }
        return this.bufferField.read(sink, Math.min(byteCount, this.bufferField.size));
    }

    @Override
    public int read(ByteBuffer sink) {
        if (this.bufferField.size == 0 && this.source.read(this.bufferField, 8192L) == -1L) {
            return -1;
        }
        // Copies the smaller of the sink's free space and the buffered count; with 100 bytes free
        // and 8192 buffered, it copies 100.
        byte[] bytes = this.bufferField.readByteArray(Math.min(sink.remaining(), this.bufferField.size));
        sink.put(bytes);
        return bytes.length;
    }

    @Override
    public boolean request(long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Pulls chunks until byteCount bytes are buffered; if the source ends first, it returns
        // false and keeps what it has read.
        while (this.bufferField.size < byteCount) {
            if (this.source.read(this.bufferField, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void require(long byteCount) {
        if (!request(byteCount)) {
            throw sneakyThrow(new EOFException());
        }
    }

    @Override
    public byte readByte() {
        require(1L);
        return this.bufferField.readByteArray(1L)[0];
    }

    @Override
    public short readShort() {
        require(2L);
        byte[] bytes = this.bufferField.readByteArray(2L);
        // Big-endian: the bytes 0x01 and 0x02 give 0x0102, which is 258; masking with 0xff stops
        // negative bytes from sign-extending.
        return (short) ((bytes[0] & 0xff) << 8 | (bytes[1] & 0xff));
    }

    @Override
    public int readInt() {
        require(4L);
        byte[] bytes = this.bufferField.readByteArray(4L);
        return (bytes[0] & 0xff) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8 | (bytes[3] & 0xff);
    }

    @Override
    public void skip(long byteCount) {
        while (byteCount > 0) {
            // Refills only when the buffer is empty, so a large skip alternates refilling and
            // discarding, and it throws EOFException if the source ends before byteCount bytes are
            // gone.
            if (this.bufferField.size == 0 && this.source.read(this.bufferField, 8192L) == -1L) {
                throw sneakyThrow(new EOFException());
            }
            long count = Math.min(byteCount, this.bufferField.size);
            this.bufferField.skip(count);
            byteCount -= count;
        }
    }

    @Override
    public ByteString readByteString(long byteCount) {
        require(byteCount);
        return new ByteString(this.bufferField.readByteArray(byteCount));
    }

    @Override
    public String readUtf8(long byteCount) throws EOFException {
        require(byteCount);
        return new String(this.bufferField.readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public String readString(Charset charset) {
        // Drains the whole remaining source into the buffer first, so this returns only once the
        // source has ended.
        this.bufferField.writeAll(this.source);
        return new String(this.bufferField.readByteArray(this.bufferField.size), charset);
    }

    /** The next line without its "\n" or "\r\n"; the rest at the end of the source; null when nothing is left. */
    @Override
    public String readUtf8Line() throws EOFException {
        long newline = 0;
        while (true) {
            // Looks for '\n' one byte at a time, requesting each next byte; if the source ends
            // first, the remaining bytes become the last line.
            if (!request(newline + 1)) {
                return this.bufferField.size != 0 ? readUtf8(this.bufferField.size) : null;
            }
            if (this.bufferField.getByte(newline) == '\n') {
                break;
            }
            newline++;
        }
        // Trace of "ab\r\n": newline is 3 and byte 2 is '\r', so end is 2, "ab" is read and the
        // skip drops 2 bytes; for "ab\n", end is 3 and one byte is dropped.
        long end = newline > 0 && this.bufferField.getByte(newline - 1) == '\r' ? newline - 1 : newline;
        String line = readUtf8(end);
        this.bufferField.skip(newline + 1 - end);
        return line;
    }

    /** A decimal number with an optional leading '-', read up to the first other byte. */
    @Override
    public long readDecimalLong() throws EOFException {
        require(1L);
        long pos = 0;
        while (request(pos + 1)) {
            byte b = this.bufferField.getByte(pos);
            // A '-' counts only at position 0, and the first other non-digit ends the number, so
            // "-12x" stops at pos 3 and parses to -12; a lone "-" or too many digits make
            // Long.parseLong throw NumberFormatException.
            if ((b < '0' || b > '9') && (pos != 0 || b != '-')) {
                if (pos == 0) {
                    // Thrown before anything is consumed, so the offending byte stays in the
                    // buffer.
                    throw new NumberFormatException("Expected a digit or '-' but was 0x" + Integer.toHexString(b & 0xff));
                }
                break;
            }
            pos++;
        }
        return Long.parseLong(new String(this.bufferField.readByteArray(pos), StandardCharsets.US_ASCII));
    }

    /** Reads the first option that the source starts with and returns its index; -1 (nothing read) when none matches. */
    @Override
    public int select(Options options) {
        for (int i = 0; i < options.byteStrings.length; i++) {
            ByteString option = options.byteStrings[i];
            // An option longer than the source can supply is passed over. Matching compares
            // against the buffer's front and consumes only on a match, so an earlier option wins
            // when one option is a prefix of another.
            if (!request(option.size())) {
                continue;
            }
            boolean matches = true;
            for (int j = 0; j < option.size() && matches; j++) {
                matches = this.bufferField.getByte(j) == option.getByte(j);
            }
            if (matches) {
                this.bufferField.skip(option.size());
                return i;
            }
        }
        return -1;
    }

    /** Moves everything the source has into sink; the number of bytes moved. */
    @Override
    public long readAll(Sink sink) {
        long total = 0;
        // Each chunk is written out before the next source read, which keeps the buffer from
        // growing past one chunk plus what was already buffered.
        while (this.source.read(this.bufferField, 8192L) != -1L) {
            long count = this.bufferField.size;
            if (count > 0) {
                total += count;
                sink.write(this.bufferField, count);
            }
        }
        // Flushes bytes that were buffered before this call when the first source read already
        // reports the end.
        if (this.bufferField.size > 0) {
            total += this.bufferField.size;
            sink.write(this.bufferField, this.bufferField.size);
        }
        return total;
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        // A second close does nothing, so the source is closed only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.source.close();
        this.bufferField.clear();
    }

    @Override
    public String toString() {
        return "buffer(" + this.source + ")";
    }

    /**
     * Throws a checked exception such as EOFException without declaring it; the return type lets
     * callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
