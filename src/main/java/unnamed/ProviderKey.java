package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local under this name; defaultFactory is a () -> T function giving its value where no provider gave one. */
public class ProviderKey extends ProvidableCompositionLocal {
    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
