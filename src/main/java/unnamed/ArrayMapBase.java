package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection's SimpleArrayMap, the base of ArrayMap3: the keys' hash codes sorted in hashes, the keys and
 * values side by side in keysAndValues (key at 2i, value at 2i + 1), count entries in use.
 */
public class ArrayMapBase {
    public int[] hashes;
    public Object[] keysAndValues;
    public int count;

    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.keysAndValues = new Object[capacity * 2];
    }

    /** The index of key, or the complement of the index where it would be inserted. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int n = this.count;
        int index = Arrays.binarySearch(this.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (Objects.equals(key, this.keysAndValues[index << 1])) {
            return index;
        }
        // Keys of the same hash sit next to each other: look after the match, then before it.
        int end = index + 1;
        for (; end < n && this.hashes[end] == hash; end++) {
            if (Objects.equals(key, this.keysAndValues[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Objects.equals(key, this.keysAndValues[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfValue(Object value) {
        int n = this.count * 2;
        for (int i = 1; i < n; i += 2) {
            if (Objects.equals(value, this.keysAndValues[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return this.keysAndValues[index << 1];
    }

    public Object valueAt(int index) {
        return this.keysAndValues[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.keysAndValues[slot];
        this.keysAndValues[slot] = value;
        return old;
    }

    public int size() {
        return this.count;
    }

    public boolean isEmpty() {
        return this.count <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.keysAndValues[(index << 1) + 1] : null;
    }

    /** Sets the value of key and returns the one it replaces (null when key is new). */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int n = this.count;
        if (n >= this.hashes.length) {
            int grown = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            this.hashes = Arrays.copyOf(this.hashes, grown);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, grown * 2);
        }
        if (index < n) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, n - index);
            System.arraycopy(this.keysAndValues, index << 1, this.keysAndValues, (index + 1) << 1, (n - index) << 1);
        }
        this.hashes[index] = key == null ? 0 : key.hashCode();
        this.keysAndValues[index << 1] = key;
        this.keysAndValues[(index << 1) + 1] = value;
        this.count = n + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes the entry at index and returns its value. */
    public Object removeAt(int index) {
        Object old = this.keysAndValues[(index << 1) + 1];
        int n = this.count - 1;
        if (index < n) {
            System.arraycopy(this.hashes, index + 1, this.hashes, index, n - index);
            System.arraycopy(this.keysAndValues, (index + 1) << 1, this.keysAndValues, index << 1, (n - index) << 1);
        }
        this.keysAndValues[n << 1] = null;
        this.keysAndValues[(n << 1) + 1] = null;
        this.count = n;
        return old;
    }

    public void clear() {
        if (this.count > 0) {
            this.hashes = new int[0];
            this.keysAndValues = new Object[0];
            this.count = 0;
        }
    }
}
