/*
 * Presents the values of a MultimapAsMap as a collection by walking the owner's entries with a
 * MapEntryIterator and handing out each entry's value; size and clear pass straight to the owner,
 * so the view holds no data of its own.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a MultimapAsMap: each key's live list of values. */
public final class ValuesView extends AbstractCollection {
    public final MultimapAsMap owner;

    public ValuesView(MultimapAsMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        // next unwraps each entry to its value, and remove is left to the entry iterator, so
        // removing through this view changes the owner.
        final MapEntryIterator entries = new MapEntryIterator(this.owner);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.owner.size();
    }

    @Override
    public void clear() {
        this.owner.clear();
    }
}
