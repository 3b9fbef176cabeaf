/*
 * Closeable byte source that reads into a DataBuffer and exposes an okio Timeout.
 */
package unnamed;

import java.io.Closeable;

import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(DataBuffer byteBuffer, long byteCount);

    Timeout timeout();
}
