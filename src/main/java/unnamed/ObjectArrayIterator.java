package unnamed;

/**
 * List iterator over an array, or over a single item when built with the single-item
 * constructor. When exhausted it calls {@link Logger3#noSuchElement()} and returns null.
 */
public final class ObjectArrayIterator extends BaseListIterator {
    /**
     * 0 means items is an Object[] array. 1 means items is the single element.
     */
    public final int kind;
    public final Object items;

    public ObjectArrayIterator(Object[] items, int offset, int count) {
        super(offset, count);
        this.kind = 0;
        this.items = items;
    }

    @Override
    public final Object next() {
        if (kind == 0) {
            if (hasNext()) {
                // Post-increment here and pre-decrement in previous make next then previous return
                // the same element.
                return ((Object[]) items)[index++];
            }
        } else if (hasNext()) {
            index++;

            // Single-item mode: the only element is the item itself.
            return items;
        }
        // Past either end, null comes back after noSuchElement.
        Logger3.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (kind == 0) {
            if (hasPrevious()) {
                return ((Object[]) items)[--index];
            }
        } else if (hasPrevious()) {
            index--;

            // Single-item mode: the only element is the item itself.
            return items;
        }
        Logger3.noSuchElement();
        return null;
    }

    public ObjectArrayIterator(int offset, Object item) {
        // A size of 1 makes the item the only element.
        super(offset, 1);
        this.kind = 1;
        this.items = item;
    }
}
