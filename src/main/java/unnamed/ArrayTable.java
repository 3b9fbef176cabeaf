package unnamed;

/**
 * A set kept in open-addressed slots. metadata holds one control byte per slot, eight to a long
 * (low byte first): 0x80 empty, 0xFE deleted, 0xFF the end marker after the last slot, and below
 * 0x80 a taken slot whose element sits at the same index of elements. Callers walk metadata and
 * elements directly, so the layout is part of the contract.
 */
public class ArrayTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    private int capacity;
    private int size;

    public ArrayTable() {
        this(6);
    }

    public ArrayTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int needed = initialCapacity == 0 ? 0 : initialCapacity + initialCapacity / 7 + 1;
        // Slot counts are 2^k - 1, so the end marker takes the last index of a power of two.
        init(needed == 0 ? 0 : Math.max(7, Integer.highestOneBit(needed - 1) * 2 - 1));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 8 + 7) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setControl(newCapacity, 0xFF);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Adds element; returns false when the set already held it. */
    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        hash ^= hash << 16;
        if (capacity > 0) {
            int index = (hash >>> 7) % capacity;
            for (int probes = 0; probes < capacity; probes++) {
                int c = control(index);
                if (c == 0x80) break;
                if (c < 0x80 && java.util.Objects.equals(elements[index], element)) return false;
                index = (index + 1) % capacity;
            }
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldElements = elements;
            int oldCapacity = capacity;
            int[] oldControls = new int[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) oldControls[i] = control(i);
            init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
            size = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (oldControls[i] < 0x80) add(oldElements[i]);
            }
        }
        int index = (hash >>> 7) % capacity;
        while (control(index) < 0x80) index = (index + 1) % capacity;
        elements[index] = element;
        setControl(index, hash & 0x7F);
        size++;
        return true;
    }

    /** Removes every element, keeping the capacity. */
    public void clear() {
        if (capacity > 0) {
            init(capacity);
        }
        size = 0;
    }
}
