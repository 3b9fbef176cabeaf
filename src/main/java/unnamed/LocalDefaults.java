package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();
    public static final PersistentCompositionLocalHashMap defaultLocals;

    static {
        RuntimeSetup.ensureInitialized();
        defaultLocals = PersistentCompositionLocalHashMap.V;
    }
}
