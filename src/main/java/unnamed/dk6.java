package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/** Compose's persistentCompositionLocalHashMapOf under its shrunk name: b() is the empty locals map. */
public final class dk6 {
    private dk6() {
    }

    public static PersistentCompositionLocalHashMap b() {
        return PersistentCompositionLocalHashMap.EMPTY;
    }
}
