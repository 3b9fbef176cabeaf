package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals a text input node reads: SIZE_INFO is LocalViewConfiguration (the platform's, by default). */
public final class CompositionLocalKeys {
    public static final ProvidableCompositionLocal SIZE_INFO = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new SizeInfo() { });

    private CompositionLocalKeys() {
    }
}
