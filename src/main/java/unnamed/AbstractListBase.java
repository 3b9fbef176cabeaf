package unnamed;

import java.util.AbstractList;

/** kotlin's AbstractMutableList: a java.util.AbstractList whose size and remove(int) are getSize and removeAt. */
public abstract class AbstractListBase extends AbstractList {
    public AbstractListBase(int unused) {
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
