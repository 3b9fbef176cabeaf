/*
 * Keeps entries in one public HashMap that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Entries by RegistryKey. */
public final class KeyedRegistry {
    public final Map entries = new HashMap();
}
