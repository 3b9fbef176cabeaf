// Stand-in for androidx.compose.runtime.a, the shrunk CompositionContext (Compose runtime): a
// handle on the composition that made it, for sub-compositions, with the composition locals where
// it was taken (a sub-composition sees them).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class a {
    final Recomposer recomposer;
    public final PersistentCompositionLocalHashMap locals;

    a(Recomposer recomposer, PersistentCompositionLocalHashMap locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }
}
