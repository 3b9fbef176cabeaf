/*
 * Base for a mutable set whose size() always comes from the subclass's computeSize(); the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public CountedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public CountedSet(int ignored) {}
}
