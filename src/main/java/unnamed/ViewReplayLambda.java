/*
 * Holds the arguments of one ComposeViewContent call so the runtime can run it again when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The restart lambda of ComposeHelpers.ComposeViewContent: composes the view again with its factory, modifier and update. */
public final class ViewReplayLambda implements BinaryCombiner {
    public final SingleArgFunction factory;
    public final Modifier modifier;
    public final SingleArgFunction update;
    public final int changed;
    public final int kind;

    public ViewReplayLambda(SingleArgFunction factory, Modifier modifier, SingleArgFunction update, int changed, int kind) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Setting the lowest bit of the changed flags marks the rerun as forced, so the body is
        // not skipped; the second argument is not read.
        ComposeHelpers.ComposeViewContent(factory, modifier, update, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
