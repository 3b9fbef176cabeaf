/*
 * Set view over a persistent ordered map whose behavior in each method is chosen by the mode given
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractSet;

public final class PersistentOrderedMapEntries extends AbstractSet {
    /**
     * Selects which branch each method takes. 0 is the only value with its own case; every other
     * value shares the default branch.
     */
    public final int mode;

    public PersistentOrderedMapEntries(PersistentOrderedMap map, int i) {
        super();
        this.mode = i;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // In mode 0, only a Map.Entry can match. Any other argument, including null,
                // returns false.
                if (obj instanceof Map.Entry) {
                    ((Map.Entry) obj).getKey();
                    throw null;
                }
                return false;
            default:
                throw null;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
