/*
 * Presents the values of a map as a collection, switching on kind. Kind 0 delegates to the generic
 * AbstractMap operations, and kind 1 reads a PersistentHashMap directly. Any other kind supports
 * only contains, on a PersistentOrderedMap.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

import java.util.Iterator;

import kotlin.collections.AbstractMap;

public final class MapValuesView extends ValueCollectionBase {
    public final int kind;
    /**
     * Must be a PersistentHashMap for kind 1 and a PersistentOrderedMap for kinds above 1, or the
     * casts throw ClassCastException.
     */
    public final AbstractMap map;

    public MapValuesView(AbstractMap map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }

    @Override // unnamed.ValueCollectionBase
    public final int getSize() {
        int i = this.kind;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                return abstractMap.getSize();
            case 1:
                return ((PersistentHashMap) abstractMap).T;
            default:
                // throw null raises NullPointerException, so size is unavailable for kinds other
                // than 0 and 1.
                throw null;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                return abstractMap.containsValue(obj);
            case 1:
                return ((PersistentHashMap) abstractMap).containsValue(obj);
            default:
                return ((PersistentOrderedMap) abstractMap).containsValue(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                // Values are drawn from the entry iterator through a ValueIteratorAdapter.
                return new ValueIteratorAdapter(abstractMap.getEntries().iterator(), 1);
            case 1: {
                TrieNode node = ((PersistentHashMap) abstractMap).S;
                // Eight cursors, each a TrieNodeValueCursor(2), are handed to TrieValuesIterator
                // together with the map's root node field.
                TrieNodeCursor[] cursors = new TrieNodeCursor[8];
                for (int i1 = 0; i1 < 8; i1++) {
                    cursors[i1] = new TrieNodeValueCursor(2);
                }
                return new TrieValuesIterator(node, cursors);
            }
            default:
                throw null;
        }
    }
}
