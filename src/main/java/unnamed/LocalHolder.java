package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local that a provider can set, with the given () -> T default. */
public class LocalHolder extends ProvidableCompositionLocal {
    public LocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
