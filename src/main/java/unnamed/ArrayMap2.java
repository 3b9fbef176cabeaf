package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A Set view over a scatter set (ArrayTable): the occupied slots are those whose metadata byte is below 0x80. */
public final class ArrayMap2 extends AbstractSet<Object> {
    public final ArrayTable storage;

    public ArrayMap2(ArrayTable storage) {
        this.storage = storage;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    private List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < storage.elements.length; i++) {
            if ((storage.metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                list.add(storage.elements[i]);
            }
        }
        return list;
    }
}
