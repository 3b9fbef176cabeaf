/*
 * Keeps every argument of one SnackbarComponents.SurfaceContent call. When that scope is
 * invalidated, Compose can then run the call again without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for SnackbarComponents.SurfaceContent: repeats the call with the kept arguments. */
public final class SurfaceContentRestarter implements BinaryCombiner {
    public final Modifier modifier;
    public final ComposableSlot action;
    public final ComposableSlot dismissAction;
    public final CornerShape shape;
    /**
     * The four colours are packed Compose Color values stored as raw longs, so they are passed
     * back unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final ComposableBlock content;
    /**
     * These are the flags of the first call, and they are reused on every rerun.
     */
    public final int changed;

    public SurfaceContentRestarter(Modifier modifier, ComposableSlot action, ComposableSlot dismissAction, CornerShape shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. Bit 0 is set on the kept flags so SurfaceContent
        // composes again instead of skipping, while its other bits still tell which arguments are
        // unchanged.
        SnackbarComponents.SurfaceContent(this.modifier, this.action, this.dismissAction, this.shape, this.containerColor, this.contentColor,
                this.actionContentColor, this.dismissActionContentColor, this.content, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
