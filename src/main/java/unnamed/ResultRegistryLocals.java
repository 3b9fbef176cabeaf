package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the activity-result registry: owner (none by default) overrides the registry owner found from the context. */
public final class ResultRegistryLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private ResultRegistryLocals() {
    }
}
