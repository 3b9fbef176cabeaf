/*
 * Iterator adapter whose transform turns each Map.Entry into its value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends MapEntryIteratorBase {
    public EntryValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
