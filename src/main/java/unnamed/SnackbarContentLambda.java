/*
 * Composes a snackbar as a two-argument composable lambda. It takes the composer and an Integer of
 * changed flags, and then either calls SnackbarComponents.Snackbar with its kept slots and colours
 * or calls composer.f instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The snackbar surface's content: the text with its optional action and dismiss action in one row. */
public final class SnackbarContentLambda implements BinaryCombiner {
    public final ComposableSlot action;
    public final ComposableBlock content;
    public final ComposableSlot dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public SnackbarContentLambda(ComposableSlot action, ComposableBlock content, ComposableSlot dismissAction, long actionContentColor,
            long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low bit of changed and the test (changed & 3) != 2 go to composer.x, and only a true
        // result reaches the Snackbar call. For example, changed = 2 passes (0, false) and changed
        // = 3 passes (1, true).
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The text content goes first, ahead of the action, and the action style always comes
            // from SnackbarTokens.
            SnackbarComponents.Snackbar(this.content, this.action, this.dismissAction, SnackbarTokens.actionTextStyle, this.actionContentColor,
                    this.dismissActionContentColor, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
