/*
 * Map entry holding a fixed key and value. setValue always throws UnsupportedOperationException,
 * so the entry cannot be changed through the Map.Entry interface.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends MapEntryBase implements Serializable {
    public final Object key;
    public final MapValue value;

    public ImmutableEntry(Object obj, MapValue value) {
        super(0);
        this.key = obj;
        this.value = value;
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
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
