package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A CompositionLocal with a default: defaultFactory is a () -> T function. */
public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
