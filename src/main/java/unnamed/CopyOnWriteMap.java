package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field's entries; owned marks a map that may be written to (see PlatformCompat.mergeMaps). */
public final class CopyOnWriteMap extends LinkedHashMap {
    public boolean owned;

    public CopyOnWriteMap() {
        this.owned = true;
    }

    public CopyOnWriteMap(Map map) {
        super(map);
    }

    /** An owned copy of this map (mutableCopy). */
    public CopyOnWriteMap copy() {
        if (isEmpty()) {
            return new CopyOnWriteMap();
        }
        CopyOnWriteMap copy = new CopyOnWriteMap(this);
        copy.owned = true;
        return copy;
    }

    /** Throws unless this map is owned, so a shared map is never written to. */
    public void makeMutable() {
        if (!this.owned) {
            throw new UnsupportedOperationException();
        }
    }
}
