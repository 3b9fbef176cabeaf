package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalLifecycleOwner: the ValueProvider (lifecycle owner) a composable runs under; none by default. */
public final class ValueProviderLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    private ValueProviderLocal() {
    }
}
