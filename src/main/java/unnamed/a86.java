package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Removing every element of a collection from a set, by whichever side is smaller to walk (Guava's Sets.removeAllImpl). */
public final class a86 {
    private a86() {
    }

    public static boolean e(Set set, Collection collection) {
        boolean changed = false;
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
