/*
 * A random-access list base that adds abstract setInt and setLong for primitive values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends oq5 implements RandomAccess, rr5 {
    public abstract void setInt(int i);

    public abstract void setLong(long j);
}
