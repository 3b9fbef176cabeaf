package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess marks index access as fast for callers that check for it.
 */
public abstract class IndexedList extends BaseList implements RandomAccess, ListContract {
    public abstract void removeAt(int index);

    public abstract void setAt(int index);
}
