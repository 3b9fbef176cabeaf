package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap as a layout's alignment lines: a layout that has none. */
public final class EmptyAlignmentMap extends AbstractMap {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
