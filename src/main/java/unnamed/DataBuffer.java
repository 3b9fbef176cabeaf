package unnamed;

import okio.Timeout;

/**
 * okio's Buffer: bytes in memory, read from the front and written at the back. Moving bytes
 * from one buffer to another (write(source, n)) takes them out of the source.
 */
public final class DataBuffer implements ByteSource, Sink {
    public long size;
    private byte[] data = new byte[0];
    private int head;

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        sink.write(this, count);
        return count;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + source.size);
        }
        int count = (int) byteCount;
        int end = this.head + (int) this.size;
        if (end + count > this.data.length) {
            byte[] grown = new byte[Math.max((int) this.size + count, this.data.length * 2)];
            System.arraycopy(this.data, this.head, grown, 0, (int) this.size);
            this.data = grown;
            this.head = 0;
            end = (int) this.size;
        }
        System.arraycopy(source.data, source.head, this.data, end, count);
        this.size += count;
        source.head += count;
        source.size -= count;
        if (source.size == 0) {
            source.head = 0;
        }
    }

    /** Appends count bytes of source from offset. */
    public void write(byte[] source, int offset, int count) {
        DataBuffer bytes = new DataBuffer();
        bytes.data = source;
        bytes.head = offset;
        bytes.size = count;
        write(bytes, count);
    }

    /** Reads the source to its end into this buffer; the number of bytes read. */
    public long writeAll(ByteSource source) {
        long total = 0;
        while (true) {
            long count = source.read(this, 8192L);
            if (count == -1L) {
                return total;
            }
            total += count;
        }
    }

    /** The byte at pos from the front, without reading it. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= this.size) {
            throw new IndexOutOfBoundsException("pos=" + pos + " size=" + this.size);
        }
        return this.data[this.head + (int) pos];
    }

    /** Reads and removes byteCount bytes from the front. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > this.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + this.size);
        }
        byte[] bytes = new byte[(int) byteCount];
        System.arraycopy(this.data, this.head, bytes, 0, bytes.length);
        skip(byteCount);
        return bytes;
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        if (byteCount < 0 || byteCount > this.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + this.size);
        }
        this.head += (int) byteCount;
        this.size -= byteCount;
        if (this.size == 0) {
            this.head = 0;
        }
    }

    public void clear() {
        this.head = 0;
        this.size = 0;
    }

    @Override
    public Timeout timeout() {
        return Timeout.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
