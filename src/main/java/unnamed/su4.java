package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

/**
 * A shrunk library composable that ComposeContentLambda4's default case restarts. No caller in the
 * project composes it and no code shows what it lays out, so it keeps only its restart group: a
 * recomposition runs it again with the same arguments.
 */
public final class su4 {
    private su4() {
    }

    public static void b(int changedBits, Function0 stateFactory, ot1 screenState, xu4 onSave, Composer composer, int changed) {
        androidx.compose.runtime.b group = composer.y(-1127349213);
        RecomposeScopeImpl restart = group.V();
        if (restart != null) {
            restart.d = new ComposeContentLambda4(changedBits, stateFactory, screenState, onSave, changed);
        }
    }
}
