/*
 * Holds a singleton, a keyed local and an empty default map of composition locals.
 */
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();
    public static final PersistentCompositionLocalHashMap defaultLocals;
    /** The local whose default is FallbackValue (ValueSupplier kind 2). */
    public static final LocalKeyType KEY = new LocalKeyType(new ValueSupplier(2));

    static {
        // Runs after INSTANCE and KEY are built, since static initializers run in text order.
        RuntimeSetup.ensureInitialized();
        defaultLocals = PersistentCompositionLocalHashMap.EMPTY;
    }
}
