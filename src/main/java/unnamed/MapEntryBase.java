package unnamed;

import java.util.Map;

/**
 * A map entry compared as Map.Entry says: equal to any entry with equal key and value; the hash
 * is the key's hash xor the value's. kind tells the subclasses apart.
 */
public abstract class MapEntryBase implements Map.Entry {
    public final int kind;

    public MapEntryBase(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return AddPhotoIcon.areEqual(getKey(), entry.getKey()) && AddPhotoIcon.areEqual(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
