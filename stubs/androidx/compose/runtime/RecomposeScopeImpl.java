// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime). The code stores the
// restart lambda in field d; the stand-in recomposes from the root, so invalidating a scope asks
// its composition for a new pass.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** updateScope block: the composable to run again with the same arguments. */
    public Object d;
    final Recomposer recomposer;

    RecomposeScopeImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public final void invalidate() {
        recomposer.invalidate();
    }

    /** invalidate() under its shrunk name. */
    public final void d() {
        recomposer.invalidate();
    }
}
