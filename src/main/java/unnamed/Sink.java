/*
 * Byte output contract: write receives a DataBuffer source and a byte count, alongside flush,
 * close and an okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

import okio.Timeout;

public interface Sink extends Closeable, Flushable {
   @Override
   void close();

   @Override
   void flush();

   Timeout timeout();

   void write(DataBuffer source, long byteCount);
}
