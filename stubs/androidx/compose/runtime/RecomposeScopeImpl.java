// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime). The code stores the
// restart lambda in field d; the stand-in recomposes from the root, so invalidating a scope asks
// its composition for a new pass.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** updateScope block: the composable to run again with the same arguments. */
    public Object d;
    /** The composition that owns the scope (a) and its anchor (c): the stand-in recomposes from the root and keeps neither. */
    public unnamed.ScopeOwner a;
    public Object c;
    /** The token of the current recomposition (e), the instances read under each token (f) and the
     *  derived states' dependencies (g): the stand-in composition tracks no reads, so they stay empty. */
    public int e;
    public unnamed.gw2 f;
    public unnamed.ControlTable g;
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

    /** Whether the scope is in use by a composition (b): the stand-in keeps none apart. */
    public final boolean b() {
        return false;
    }
}
