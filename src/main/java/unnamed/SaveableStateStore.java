package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

/**
 * SaveableStateHolder: runs each key's content in a group of that key, so what one key's content
 * remembers stays apart from the others'. No registry saves it beyond the composition (see
 * RegistryLocals).
 */
public final class SaveableStateStore {
    public final void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Functions.invokeN(content, composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
