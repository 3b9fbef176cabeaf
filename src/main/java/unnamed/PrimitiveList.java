package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseList implements RandomAccess, ListLike {
    public abstract void setInt(int i);

    public abstract void setLong(long j);
}
