/*
 * Abstract random-access List base on ImmutableListBase that leaves index-based removeAt and setAt
 * to subclasses.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public abstract class IndexedList extends ImmutableListBase implements RandomAccess, List {
    public IndexedList(int kind) {
        super(kind);
    }

    public abstract void removeAt(int index);

    public abstract void setAt(int index);
}
