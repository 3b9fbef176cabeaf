package unnamed;

import java.util.Arrays;

/** A growable array of items with its size in a public field (a mutable vector). */
public final class NodeVector<T> {
    public T[] items;
    public int size;

    public NodeVector(T[] items) {
        this.items = items;
    }

    public final void add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** Inserts item at index, moving the later items up by one. */
    public final void add(int index, T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public final T removeAt(int index) {
        T removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    /** add, as the callers name it. */
    public final boolean b(T item) {
        add(item);
        return true;
    }

    /** Removes the first occurrence of item; false when it is not held. */
    public final boolean j(T item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == null ? item == null : items[i].equals(item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
