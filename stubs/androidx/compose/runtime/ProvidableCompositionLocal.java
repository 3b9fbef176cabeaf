// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

/**
 * Unlike Compose's abstract, generic ProvidableCompositionLocal, this stub class is concrete and
 * has no provides method.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
