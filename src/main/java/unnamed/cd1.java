package unnamed;

import java.util.Collections;
import java.util.Map;

/** Empty collections: Q is the empty map of alignment lines. */
public final class cd1 {
    public static final Map Q = Collections.emptyMap();

    private cd1() {
    }
}
