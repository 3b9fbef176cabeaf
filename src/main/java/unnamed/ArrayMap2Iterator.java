package unnamed;

import java.util.Iterator;

/** SmallSortedMap's entry iterator: its entries in key order; remove() removes the last one returned. */
public final class ArrayMap2Iterator implements Iterator {
    public final Iterator entries;

    public ArrayMap2Iterator(SmallSortedMap map) {
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
