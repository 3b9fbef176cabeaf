/*
 * Closeable source of session handles and of transactions read as buffered bytes.
 */
package unnamed;

import java.io.Closeable;

public abstract class StorageSession implements Closeable {
    public abstract SessionHandle openSession();

    public abstract BufferedByteSource openTransaction();
}
