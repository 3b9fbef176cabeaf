// Stand-in for androidx.compose.runtime.b, the shrunk name of the ComposerImpl type that
// startRestartGroup returns (Compose runtime). All of its work is in Composer.
package androidx.compose.runtime;

public abstract class b extends Composer {
    b(Recomposer recomposer) {
        super(recomposer);
    }
}
