package unnamed;

import java.util.Objects;

/**
 * A map from objects to ints in open-addressed slots. metadata holds one control byte a slot, 8 a
 * word: below 128 for a used slot, 0x80 for an empty one. With 8 * (metadata.length - 2) + 7 slots,
 * callers can walk the used slots through keys, values and metadata.
 */
public final class ObjectIntMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    public int size;

    public ObjectIntMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity - 7) / 8 + 2];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private int start(Object key) {
        return (Objects.hashCode(key) & 0x7fffffff) % keys.length;
    }

    /** The slot of key, or -1 when it is absent. */
    public int indexOf(Object key) {
        int capacity = keys.length;
        int slot = start(key);
        for (int probes = 0; probes < capacity && used(slot); probes++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** Maps key to value, replacing an earlier value. */
    public void set(int value, Object key) {
        int slot = indexOf(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            init(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                    set(oldValues[i], oldKeys[i]);
                }
            }
        }
        slot = start(key);
        while (used(slot)) {
            slot = (slot + 1) % keys.length;
        }
        keys[slot] = key;
        values[slot] = value;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        size++;
    }

    /** The value of key; a key that is absent throws NoSuchElementException (ObjectIntMap.get). */
    public int depthOf(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[slot];
    }
}
