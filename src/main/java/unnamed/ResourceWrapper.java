/*
 * Adapts a SnapshotCloser to Closeable, so close forwards to the wrapped source.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceWrapper implements Closeable {
   public final SnapshotCloser source;

   public ResourceWrapper(SnapshotCloser source) {
      this.source = source;
   }

   public void close() {
      this.source.close();
   }
}
