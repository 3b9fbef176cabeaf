/*
 * Immutable key/value pair usable as a Map.Entry, with public next and previous links so that
 * entries can be chained in both directions.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry<Object, Object> {

    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object key;
    public final Object value;

    public LinkedEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof LinkedEntry) {
                LinkedEntry other = (LinkedEntry) obj;
                // Only another LinkedEntry with equal key and value matches; other Map.Entry types
                // never do. Key and value are dereferenced here and in hashCode, so both must be
                // non-null.
                if (this.key.equals(other.key) && this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        // Key hash XOR value hash, as Map.Entry specifies; a key hash of 6 and a value hash of 3
        // give 5.
        return this.value.hashCode() ^ keyHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // Entries cannot change their value.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
