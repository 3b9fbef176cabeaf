/*
 * Declares offset-based access to a message object's fields, for reading a list, setting a value
 * or clearing a field, and exposes two shared implementations, a fast one and a safe one, as
 * static singletons.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
    public static final FastMemoryAccessor fastAccessor = new FastMemoryAccessor();
    public static final SafeMemoryAccessor safeAccessor = new SafeMemoryAccessor();

    public abstract void clearField(long offset, Object message);

    public abstract List getList(long offset, Object message);

    public abstract void setField(long offset, Object message, Object value);
}
