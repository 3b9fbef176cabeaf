/*
 * Replays a Spinner call with its saved modifier and flags when its scope restarts. The second
 * argument of combine goes unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for SpinnerKt.Spinner: recomposition runs it again with the same arguments. */
public final class SpinnerRecompose implements BinaryCombiner {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SpinnerRecompose(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // defaults goes back unchanged. Only changed gains bit 1 on each replay, worked out again
        // from the stored value.
        SpinnerKt.Spinner(modifier, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
