package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the activity-result registry: owner overrides the registry owner found from the context (none by default). */
public final class ResultRegistryLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResultRegistryLocals() {
    }
}
