// Stand-in for Compose's SaveableStateRegistry as the project's registry copies call it (saveable
// runtime): the registry (create = registerProvider, contains = canBeSaved, entries = performSave,
// get = consumeRestored) and the entry a registration gives back.
package unnamed;

import java.util.Map;

interface StateRegistry {
    StoreEntry create(String key, SuccessCallback producer);

    boolean contains(Object value);

    Map entries();

    Object get(String key);
}

/** One registration of a value provider. */
interface StoreEntry {
}
