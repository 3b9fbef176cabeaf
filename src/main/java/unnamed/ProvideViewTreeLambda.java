/*
 * Re-runs ViewCompositionHelpers.ProvideViewTree when the runtime restarts its scope. It passes
 * the stored callback and the composer the runtime hands in as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The restart lambda of ViewCompositionHelpers.ProvideViewTree: composes it again with its callback. */
public final class ProvideViewTreeLambda implements BinaryCombiner {
    public final SuccessCallback callback;
    public final int changed;
    public final int kind;

    public ProvideViewTreeLambda(SuccessCallback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // OR-ing 1 into changed before updateChangedFlags marks the call as forced, so the
        // restarted ProvideViewTree runs instead of skipping; the second argument is not read.
        ViewCompositionHelpers.ProvideViewTree(callback, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
