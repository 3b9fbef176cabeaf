package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalSavedStateRegistryOwner: the owner of the saved state a composable runs under; none by default. */
public final class LayoutProviderLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    private LayoutProviderLocal() {
    }
}
