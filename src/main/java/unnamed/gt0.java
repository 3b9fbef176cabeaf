package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local whose value is fixed for the whole subtree it is provided to.
 */
public class gt0 extends ProvidableCompositionLocal {
    public gt0(Object defaultFactory) {
        super(defaultFactory);
    }
}
