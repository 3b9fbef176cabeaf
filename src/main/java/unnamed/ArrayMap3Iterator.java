/*
 * Walks the map's entries by position and hands out itself as each entry, so getKey, getValue and
 * setValue read and write the map at the current index. next() moves the index forward and marks
 * the entry valid. remove() deletes that position and moves both index and end back by one, so the
 * next call lands on the entry that shifted into the gap. Every entry method throws until the
 * first next() and again after each remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * ArrayMap's entry iterator (MapIterator): next() returns the iterator itself as the current entry, whose
 * getValue/setValue read and write the map.
 */
public final class ArrayMap3Iterator implements Iterator, Map.Entry {
    public final ArrayMap3 map;
    public int end;
    public int index = -1;
    public boolean entryValid;

    public ArrayMap3Iterator(ArrayMap3 map) {
        this.map = map;
        // end is the last index, fixed here: with count 3, end is 2, so hasNext holds for index
        // -1, 0 and 1. Entries added later are not visited.
        this.end = map.count - 1;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        entryValid = true;
        return this;
    }

    @Override
    public void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        // With index 1 and end 2, removeAt(1) moves entry 2 into slot 1. Index drops to 0 and end
        // to 1, so next() then visits the moved entry.
        index--;
        end--;
        entryValid = false;
    }

    @Override
    public Object getKey() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return map.valueAt(index);
    }

    @Override
    public Object setValue(Object value) {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return map.setValueAt(index, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), map.keyAt(index)) && Objects.equals(entry.getValue(), map.valueAt(index));
    }

    @Override
    public int hashCode() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object key = map.keyAt(index);
        Object value = map.valueAt(index);
        // Key hash XOR value hash, with null as 0, as Map.Entry requires, so this iterator hashes
        // like any equal entry.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        // getKey throws when the entry is invalid, so toString does too.
        return getKey() + "=" + getValue();
    }
}
