package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects kept in an array (androidx.collection's MutableObjectList): the first
 * size slots of items hold the elements.
 */
public class ItemList {
    public Object[] items;
    public int size;

    public ItemList(int initialCapacity) {
        this.items = new Object[initialCapacity];
    }

    /** Appends element at the end, growing the array when it is full. */
    public final boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.size + 1, this.size * 3 / 2));
        }
        this.items[this.size++] = element;
        return true;
    }
}
