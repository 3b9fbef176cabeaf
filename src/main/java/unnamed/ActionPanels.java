package unnamed;

import androidx.compose.runtime.Composer;

/** A panel showing a screen's state (TagScanLambda kind 3 restarts it). */
public final class ActionPanels {
    private ActionPanels() {
    }

    /** An error with Retry (onRetry), a success message, or a spinner while the state is still the initial one; ready states show nothing here. */
    public static void panel(NoArgAction onRetry, ScreenState state, Composer composer, int changed) {
        if (state instanceof ErrorState) {
            composer.L(-1419582721);
            CommonComposables.ErrorState(((ErrorState) state).message, onRetry, composer, 0);
            composer.A();
        } else if (state instanceof SuccessResult) {
            composer.L(-1419582722);
            AppButton.text(((SuccessResult) state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.A();
        } else if (state instanceof EmptyContent || state instanceof EmptyCallback) {
            composer.L(-1419582723);
            Divider.draw(null, ColorTokens.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.A();
        } else {
            composer.L(-1419582724);
            composer.A();
        }
    }
}
