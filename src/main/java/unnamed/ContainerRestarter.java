/*
 * Keeps every argument of one SnackbarComponents.Container call, with the five colours as packed
 * longs, and repeats that call on the composer that combine receives. The defaults mask is passed
 * through as stored, while the kept changed flags are adjusted before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for SnackbarComponents.Container: repeats the call with the kept arguments and defaults. */
public final class ContainerRestarter implements BinaryCombiner {
    public final LiveRegionState item;
    public final Modifier modifier;
    public final CornerShape shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;
    public final int defaults;

    public ContainerRestarter(LiveRegionState item, Modifier modifier, CornerShape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        // Only changed is altered: changed | 1 sets its low bit, so 6 becomes 7, before
        // updateChangedFlags. changedFlags, the second argument, is never read, and defaults goes
        // in exactly as it was stored.
        SnackbarComponents.Container(this.item, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor,
                this.actionContentColor, this.dismissActionContentColor, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
