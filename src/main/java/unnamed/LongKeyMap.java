/*
 * Stores long keys and their values in open-addressed slots with linear probing, keeping one
 * control byte per slot, packed eight to a long. find walks the slots from a start index taken
 * from the key's hash. set updates the value in place or claims the first empty or deleted slot,
 * rebuilding the table first when it would be too full. remove leaves a deleted marker so that
 * later probes keep going past it. size and deleted together track how full the table is.
 */
package unnamed;

import java.util.Arrays;

/**
 * A map keyed by long, kept in open-addressed slots. metadata holds one control byte a slot, eight
 * to a word, lowest byte first: 0x80 empty, 0xFE deleted, 0xFF the end marker after the last slot,
 * and below 0x80 an occupied slot (seven bits of the key's hash). values[i] is slot i's value;
 * callers walk metadata and values directly (KeyPressTracker.clearAll).
 */
public final class LongKeyMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int END = 0xFF;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int deleted;

    /**
     * Capacity runs 7, 15, 31 and so on until seven eighths of it holds initialCapacity; for
     * example 10 gives 15, since 15 - 15/8 = 14.
     */
    public LongKeyMap(int initialCapacity) {
        int capacity = 7;
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        initialize(capacity);
    }

    private void initialize(int capacity) {
        this.capacity = capacity;
        // Needs one control byte for each slot plus one for the end marker; capacity 15 gives 16/8
        // + 1 = 3 words, and the spare bytes stay empty.
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        writeControl(capacity, END);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.size = 0;
        this.deleted = 0;
    }

    private int control(int slot) {
        // Reads byte slot & 7 of word slot >> 3; slot 9, for example, is byte 1 of word 1.
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void writeControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = (this.metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    private static int hash(long key) {
        // The low seven bits of h become the slot's control byte, and h >>> 7 picks the start
        // slot; the shift makes that value non-negative, so the remainder is a valid index.
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int h = hash(key);
        int slot = (h >>> 7) % this.capacity;
        // A deleted slot's 0xFE never equals a seven-bit hash, so probing passes over it; only an
        // empty slot ends the chain. The probe count caps the walk when no slot is empty.
        for (int probes = 0; probes < this.capacity; probes++) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && this.keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == this.capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : this.values[slot];
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            this.values[slot] = value;
            return;
        }
        // The load limit counts deleted slots too, because they lengthen probe chains; with
        // capacity 15 the limit is 14.
        if (this.size + this.deleted + 1 > this.capacity - this.capacity / 8) {
            // Grows when live entries fill the table; otherwise rebuilding drops the deleted slots.
            resize(this.size + 1 > (this.capacity - this.capacity / 8) / 2 ? this.capacity * 2 + 1 : this.capacity);
        }
        int h = hash(key);
        slot = (h >>> 7) % this.capacity;
        // Skips occupied slots (control below 0x80) and stops at an empty or deleted one; wrapping
        // at capacity keeps the walk off the end-marker slot.
        while (control(slot) < EMPTY || control(slot) == END) {
            slot = slot + 1 == this.capacity ? 0 : slot + 1;
        }
        // Reusing a deleted slot turns it back into a live one, so it leaves the deleted count.
        if (control(slot) == DELETED) {
            this.deleted--;
        }
        writeControl(slot, h & 0x7F);
        this.keys[slot] = key;
        this.values[slot] = value;
        this.size++;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = this.metadata;
        long[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        // initialize resets size and deleted, and each live entry is inserted again through set
        // with a fresh hash, so deleted markers are dropped.
        initialize(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                set(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = this.values[slot];
        // Marking the slot deleted rather than empty keeps find from stopping early for keys that
        // probed past this slot.
        writeControl(slot, DELETED);
        this.values[slot] = null;
        this.size--;
        this.deleted++;
        return old;
    }

    public void clear() {
        Arrays.fill(this.metadata, ALL_EMPTY);
        // The fill above overwrote the end marker, so it is written back.
        writeControl(this.capacity, END);
        Arrays.fill(this.values, null);
        this.size = 0;
        this.deleted = 0;
    }
}
