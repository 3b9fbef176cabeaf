// Stand-in for androidx.compose.runtime.a, the shrunk CompositionContext (Compose runtime): a
// handle on the composition that made it, for sub-compositions.
package androidx.compose.runtime;

public final class a {
    final Recomposer recomposer;

    a(Recomposer recomposer) {
        this.recomposer = recomposer;
    }
}
