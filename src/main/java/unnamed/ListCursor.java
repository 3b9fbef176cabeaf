/*
 * A ListIterator that reads and writes straight through to a backing list, with mode picking one
 * of two cursor conventions. Every method switches on mode and moves index before or after
 * touching items. The list's own index checks are the only bounds checks.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Mode 0 keeps index on the last returned element, any other mode on the next one
public final class ListCursor implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final List items;
    public int index;

    /**
     * For mode 0 and mode 1 alike, the first next() returns items.get(startIndex). Mode 1 starts
     * index there, while the default case starts one before it; for example, startIndex 0 gives
     * index -1.
     */
    public ListCursor(int startIndex, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.items = list;
                this.index = startIndex;
                break;
            default:
                this.items = list;
                this.index = startIndex - 1;
                break;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.mode) {
            // Mode 0 inserts after the last returned element and moves index onto the new one. The
            // default case inserts at index and steps past it. In both cases the following next()
            // returns the element that came after the insertion point.
            case 0:
                List list = this.items;
                int i = this.index + 1;
                this.index = i;
                list.add(i, obj);
                break;
            default:
                this.items.add(this.index, obj);
                this.index++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0 index trails by one, so with three items an index of 2 means the last
                // item was returned and hasNext is false.
                return this.index < this.items.size() - 1;
            default:
                return this.index < this.items.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                int i = this.index + 1;
                this.index = i;
                return list.get(i);
            default:
                List list2 = this.items;
                int i2 = this.index;
                this.index = i2 + 1;
                return list2.get(i2);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list = this.items;
                int i = this.index;
                this.index = i - 1;
                return list.get(i);
            default:
                List list2 = this.items;
                int i2 = this.index - 1;
                this.index = i2;
                return list2.get(i2);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            // There is no check that next() came first: removal uses the current index as is. For
            // example, mode 1 fresh at startIndex 0 passes -1 to items.remove.
            case 0:
                this.items.remove(this.index);
                this.index--;
                break;
            default:
                List list = this.items;
                int i = this.index - 1;
                this.index = i;
                list.remove(i);
                break;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                // After next(), both modes overwrite the element just returned: at index for mode
                // 0 and at index - 1 otherwise.
                this.items.set(this.index, obj);
                break;
            default:
                this.items.set(this.index - 1, obj);
                break;
        }
    }
}
