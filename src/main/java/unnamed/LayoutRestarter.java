/*
 * Re-runs ComposeHost.composeLayout with the modifier, content and changed flags it captured, each
 * time the composer restarts the scope. The second argument of combine and the kind field are
 * never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The restart block ComposeHost.composeLayout (the dialog's layout) leaves in its recompose scope. */
public final class LayoutRestarter implements BinaryCombiner {
    public final Modifier modifier;
    public final BinaryCombiner content;
    public final int changed;
    public final int kind;

    public LayoutRestarter(Modifier modifier, BinaryCombiner content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags adjusts the captured flags for
        // this restart.
        ComposeHost.composeLayout(modifier, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
