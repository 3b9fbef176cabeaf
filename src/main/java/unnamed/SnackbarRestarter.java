/*
 * Calls SnackbarComponents.Snackbar again with the arguments stored at construction, as a
 * two-argument lambda, and returns Unit. Only the composer comes from the caller; the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

/** Restart lambda for SnackbarComponents.Snackbar: repeats the call with the kept arguments. */
public final class SnackbarRestarter implements BinaryCombiner {
    public final ComposableBlock text;
    public final ComposableSlot action;
    public final ComposableSlot dismissAction;
    public final TextStyle actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * These are the changed flags of the call being repeated, kept as given.
     */
    public final int changed;

    public SnackbarRestarter(ComposableBlock text, ComposableSlot action, ComposableSlot dismissAction, TextStyle actionTextStyle,
            long actionContentColor, long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedFlags) {
        // The lowest bit of changed is set before ComposeFlags.updateChangedFlags, so changed = 4
        // is passed in as 5. The composer argument must be a Composer, or the cast throws.
        SnackbarComponents.Snackbar(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor,
                this.dismissActionContentColor, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
