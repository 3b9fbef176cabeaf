/*
 * Two helpers for CopyOnWriteMap. mergeInto copies the target when it is not owned, makes it
 * mutable and puts every source entry into it, then returns that map. An empty source returns the
 * target unchanged. clearIfNull returns at once when the second argument is null and the map is
 * empty; a non-null second argument goes to Logger3.fail().
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    public final void clearIfNull(Object o, Object o1) {
        CopyOnWriteMap map = (CopyOnWriteMap) o;
        if (o1 == null) {
            if (!map.isEmpty()) {
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw null;
                }
            }
            return;
        }
        Logger3.fail();
    }

    public final CopyOnWriteMap mergeInto(Object o, Object o1) {
        CopyOnWriteMap target = (CopyOnWriteMap) o;
        AbstractMap source = (CopyOnWriteMap) o1;
        if (!source.isEmpty()) {
            // Copying first leaves the original unowned map unmodified.
            if (!target.owned) {
                target = target.copy();
            }
            target.makeMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
