package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    public final void clearIfNull(Object o, Object o1) {
        MutableMapField map = (MutableMapField) o;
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

    public final MutableMapField mergeInto(Object o, Object o1) {
        MutableMapField target = (MutableMapField) o;
        AbstractMap source = (MutableMapField) o1;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                target = target.copy();
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
