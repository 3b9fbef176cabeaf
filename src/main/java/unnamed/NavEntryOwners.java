package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavBackStackEntry;

/**
 * LocalOwnersProvider: runs a destination's content as its back stack entry's, kept apart from
 * the other entries' by the saveable state holder under the entry's id.
 */
public abstract class NavEntryOwners {
    public static final void provide(NavBackStackEntry entry, SaveableStateStore holder, ComposerState content, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(-1579360880);
        holder.provide(entry.V, content, composerImpl, (changed >> 3) & 112);
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReplayLambda(entry, holder, content, changed, 3);
        }
    }
}
