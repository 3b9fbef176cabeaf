/*
 * Recomposes an empty Box with the modifier and flags it was captured with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The restart lambda of AlignmentUtils.BoxLayout: composes the empty box again with its modifier. */
public final class BoxRestartLambda implements BinaryCombiner {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BoxRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Setting bit 1 in changed before updateChangedFlags is the flag Compose restart lambdas
        // use to force the group to recompose.
        AlignmentUtils.BoxLayout(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        // Unit is the combiner's result, as Compose restart lambdas return nothing.
        return kotlin.Unit.INSTANCE;
    }
}
