/*
 * Declares a buffered byte source that is also a NIO ReadableByteChannel. It exposes its buffer,
 * reads of lines, fixed lengths, numbers, strings and byte strings, Okio Options selection,
 * skipping, and demand checks through require and request.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;
import okio.Options;

public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    DataBuffer buffer();

    String readUtf8Line() throws EOFException;

    String readUtf8(long j) throws EOFException;

    long readAll(Sink sink);

    void require(long j);

    byte readByte();

    short readShort();

    int readInt();

    long readDecimalLong() throws EOFException;

    String readString(Charset charset);

    int select(Options options);

    void skip(long j);

    ByteString readByteString(long j);

    boolean request(long j);
}
