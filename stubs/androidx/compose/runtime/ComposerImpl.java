// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the one composer class.
package androidx.compose.runtime;

public final class ComposerImpl extends b {
    ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
