package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local that a provider can set, with the default its factory gives.
 */
public class ic4 extends ProvidableCompositionLocal {
    public ic4(Object defaultFactory) {
        super(defaultFactory);
    }
}
