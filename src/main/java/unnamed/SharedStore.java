/*
 * Holds an empty immutable entries map; defaultInstance is created at class load, while
 * cachedInstance starts null.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedStore {
    public static volatile SharedStore cachedInstance;
    public static final SharedStore defaultInstance = new SharedStore();
    public final Map entries = Collections.emptyMap();
}
